/*
 * Activity that calls weightRatio before inflating its layout; its four static helpers each return
 * a hard-coded value and make no use of their parameters.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mxnvwgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightRatio(0.7895921F);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_mxnvwgp1);
    }

    public static double weightRatio(float dp) {
        return 0.3044555780626509;
    }

    public static String summaryText(double width) {
        return "vskoajmlje";
    }

    /**
     * Returns the same int for any count and text, so the result does not track the text's
     * content.
     */
    public static int checksumValue(int count, String text) {
        return -1645970792;
    }

    public static String titleText() {
        return "gfkjqw";
    }
}
