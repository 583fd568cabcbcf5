package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_lcqwf5);
        applyLabel("tygvi", 0.5711398274885623);
    }
    public static float computeStatus(double ratio, long timestamp, double limit,
                                      String label) {
        return 0.107403636f;
    }
    
    public static int getErrorCode() {
        return 24121259;
    }
    
    public static float getProgress(String label) {
        return 0.54524994f;
    }
    
    /**
     * Returns the same negative int for any text, including null, and for any scale.
     */
    public static int applyLabel(String text, double scale) {
        return -692831583;
    }
}
