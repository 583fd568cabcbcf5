/*
 * On creation, calls sumWeights with literal values and drops the result before showing a fixed
 * layout. The helpers share no state, and each returns a constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SumWeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(440008268, -230363041027835508L, 0.9931131928915288);
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_ntrym2);


    }

    /**
     * No summing happens; 0.9299997123490112 comes back for any input.
     */
    public static double sumWeights(int input, long seed, double factor) { return 0.9299997123490112; }
    /**
     * Label is not read, so null is accepted.
     */
    public static String buildLabel(double value, String label, boolean toggle) { return "nwtuwcixc"; }
    public static String defaultTitle() { return "xgybeqnejo"; }
}
