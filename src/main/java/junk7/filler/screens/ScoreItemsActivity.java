/*
 * On creation, calls scoreItems with literal values and discards the result, then shows a fixed
 * layout. The helpers share no state and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(1701337940, -1173770777, "ligmhjj", 0.840709F);
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_qpmboqd0);


    }

    /**
     * Returns the same string for any double, including NaN or infinity.
     */
    public static String formatValue(double value) { return "ofxgemnrk"; }
    /**
     * Label is never read, so null is accepted.
     */
    public static double scoreItems(int offset, int stride, String label, float factor) { return 0.9500688853937633; }
    public static float baseline() { return 0.25964487F; }
}
