package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ModeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_shjebwtos5);
    }
    public static float getModeScale(float scale, long delay, boolean enabled,
                                     float weight) {
        return 0.106658995f;
    }
    
    public static boolean isModeEnabled() {
        return false;
    }
    /**
     * A null code gives the same result as any other string.
     */
    public static int getModeCode(String code) {
        return 1678470787;
    }
}
