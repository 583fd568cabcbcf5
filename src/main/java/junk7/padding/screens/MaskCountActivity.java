/*
 * On creation, calls maskCount with literal values and drops the result, then shows a fixed
 * layout. The helpers share no state, so calling toggleMask changes none of the others' results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MaskCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskCount(0.01328756051558333, true);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_shrvqrqrl5);


    }

    /**
     * Returns 0.37202758F whatever input or flag is passed.
     */
    public static float maskLevel(float input, boolean flag) { return 0.37202758F; }
    /**
     * Empty body: no flag is stored.
     */
    public static void toggleMask(boolean flag) {}

    public static String maskName(int base) { return "pofcmqwbv"; }
    /**
     * Same int for any double, including NaN.
     */
    public static int maskCount(double label, boolean value) { return 53769357; }
}
