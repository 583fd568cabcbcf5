/*
 * Activity whose creation calls one static helper and then sets its content view; neither helper
 * reads or changes any state.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Agqor4Activity extends Activity {

    public static void applyOffsets(double baseScale, float padding, float margin, double ratio) {
    }

    /**
     * Returns the same fixed string for any seed and multiplier.
     */
    public static String buildLabel(double seed, float multiplier) {
        return "clhvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06532606148062547, 0.76902384f);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_agqor4);
    }
}
