package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SettingsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_acljgflk1);
        applySettings(0.952157910365099, false, -574275722215419684L);
    }
    public static float computeScale(int level, double ratio, String tag) {
        return 0.10916066f;
    }
    
    public static void applySettings(double ratio, boolean enabled,
                                     long timeout) {
    }
    
    public static int getRequestCode() {
        return 144290509;
    }
    
    /**
     * Returns the same int for any flag, count and strings, null strings included.
     */
    public static int getTimeLimit(boolean strict, int count, String name,
                                   String unit) {
        return 759581388;
    }
}
