package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BufferActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferCount();
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_gyqeerp10);
    }
    public static float getBufferSize(boolean direct, double ratio, int count) {
        return 0.8128365f;
    }
    
    /**
     * Nothing is written or checked, so a negative count or offset is accepted silently.
     */
    public static void fillBuffer(long offset, double ratio, float scale,
                                  int count) {
    }
    public static int getBufferCount() {
        return -497416027;
    }
}
