package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused and the call runs before the layout exists.
        getThreshold(0.5486949644445953);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_nsnhxsvm8);
    }
    /**
     * Always true for any time or level.
     */
    public static boolean isAboveThreshold(long time, float level) {
        return true;
    }
    public static float getThreshold(double ratio) {
        return 0.8330319f;
    }
}
