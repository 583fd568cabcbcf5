/*
 * Activity that calls seedFrom, ignores the long it returns and inflates its layout. Four helpers
 * return fixed values and recordPoint has an empty body, and none of them reads its arguments.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ybywsaj12Activity extends Activity {
    /**
     * Nothing is recorded or stored, and the call returns at once.
     */
    public static void recordPoint(int anglePos, float value, long delta) {
    }

    public static long spanTotal(double bias, double score, double count, int offset) {
        return -5734431364128716081l;
    }

    public static double ratioOf(int bias) {
        return 0.5655073053617931;
    }

    public static long seedFrom(float offset, String value) {
        return -4961677162940468248l;
    }

    public static int codeOf(float limit) {
        return 1825843440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybywsaj12Activity.seedFrom(0.49732614f, "jcgs");
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_ybywsaj12);
    }

}
