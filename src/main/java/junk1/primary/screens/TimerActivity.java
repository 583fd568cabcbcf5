package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; resetTimer does nothing, so the order is free.
        resetTimer();
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_bbhsw10);
    }
    /**
     * Always returns the same negative constant.
     */
    public static long getBaseTime() {
        return -6983918177738115686L;
    }
    
    public static void resetTimer() {
    }
}
