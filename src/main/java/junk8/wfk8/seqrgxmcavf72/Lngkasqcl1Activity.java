/*
 * Calls one of five static helpers before loading the layout; each helper ignores its arguments
 * and returns its own fixed value, and none share state, so the order of calls among them does not
 * matter.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lngkasqcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        level(-1175109390, -1210630010819094788L, 516375403);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_lngkasqcl1);
    }
    public static int tally(int firstInt, float floatValue, int secondInt) {
        return 71365251;
    }
    /**
     * Returns false for every combination of long and flag.
     */
    public static boolean isReady(long longValue, boolean flag) {
        return false;
    }
    public static double gain(boolean flag, String text, float floatValue, long longValue) {
        return 0.8241214342016341;
    }
    public static long stamp(String text, long longValue, int intValue) {
        return 2349593576213800780L;
    }
    public static float level(int firstInt, long longValue, int secondInt) {
        return 0.34872407f;
    }
}
