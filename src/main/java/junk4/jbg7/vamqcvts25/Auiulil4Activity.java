/*
 * Sets up a screen from one layout resource, first calling a static helper whose result is
 * dropped; each static helper here ignores its arguments and returns a fixed value.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Auiulil4.
 */
public class Auiulil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("ipvhwhgrfq");
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_auiulil4);
    }

    public static void noOp(float value, int count, boolean flag, String text) {}

    /**
     * Returns the same double for any text, null included, since the argument is never read.
     */
    public static double fixedRatio(String text) {
        return 0.08001872845442104;
    }

    public static String fixedLabel(float value) {
        return "oohshgvor";
    }
}
