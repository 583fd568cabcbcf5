/*
 * An Android screen exposing five static helpers that each yield one fixed value of their return
 * type, with no shared state between them. Creation calls the int helper, then sets the layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fmvvtmq2Activity extends Activity {

    public static double getRatio() {
        return 0.8254203421444026;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeLongFlags(boolean flag1, boolean flag2) {
        return 3899283317636619209L;
    }

    public static long computeLongFromDouble(double value, long factor, double scale) {
        return 952002841482732415L;
    }

    /**
     * The value, scale and adjust flag are not read, so the result is the same int for every
     * input.
     */
    public static int computeIntFromFloat(int value, float scale, boolean adjust) {
        return 1390912038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFloat(766837649, 0.8618158F, true);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_fmvvtmq2);
    }
}
