/*
 * Shows a single layout when the activity is created and exposes one static helper that returns a
 * fixed float whatever its two arguments are.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_ffpqc6);
        computeBlend(0.29283580738567183, 0.6374028546953152);
    }
    public static float computeBlend(double alpha, double beta) {
        return 0.83199114f;
    }
}
