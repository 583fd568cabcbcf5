/*
 * Sets a fixed layout on creation after calling a static token helper whose result is dropped. All
 * five static helpers ignore their arguments and share no state. Each returns one literal, so
 * results never vary with input, and the order in which they are called does not matter.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();

        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_fyhout2);
    }

    // Set of helper functions.

    public static float computeRatio(final double value, final int first, final int second, final float factor) {
        return 0.56093043F;
    }


    public static long computeToken() {
        return -2501289837657496257L;
    }


    public static String buildLabel(final String prefix, final String suffix, final long stamp) {
        return "hjrv";
    }


    public static long computeSeedLong(final float factor, final String text) {
        return 5418781125455406312L;
    }


    public static int computeCode(final int first, final double value, final int second, final int third) {
        return -1019027175;
    }


}
