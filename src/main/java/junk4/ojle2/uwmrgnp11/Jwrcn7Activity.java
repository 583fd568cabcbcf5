/*
 * Activity whose onCreate calls sumSamples with fixed arguments and then inflates its layout. Each
 * of the five static helpers returns a constant and reads none of its parameters, so no summing
 * takes place and large inputs cannot overflow.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jwrcn7Activity extends Activity {

    public static float defaultWeight() {
        return 0.22423905f;
    }

    public static long sumSamples(int total, double bias, String value, int span) {
        return -2214673912463711677l;
    }

    public static String renderLine(float ratio, boolean flag, double offset, String text) {
        return "ksqv";
    }

    /**
     * Returns the same long for every seed, and no bit shifting takes place.
     */
    public static long shiftValue(long seed) {
        return 5034278316561888813l;
    }

    public static String wrapLabel(boolean score, long capacity, boolean flag) {
        return "kcbfbbfqpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwrcn7Activity.sumSamples(1555259394, 0.6468752656188229, "ggci", 1574956677);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_jwrcn7);
    }

}
