/*
 * Loads its layout and then calls log, whose body is empty; the other helpers return fixed values
 * or do nothing.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yuxlrpnkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_yuxlrpnkn3);
        // Runs after setContentView, but because log is empty the order has no effect.
        log("xvsm", 0.06360287465269887, 0.24962729f, "lanrgv");
    }
    public static float gainOf(double doubleValue) {
        return 0.3242728f;
    }
    /**
     * Returns the same negative long regardless of the two flags or the float.
     */
    public static long window(boolean firstFlag, float floatValue, boolean secondFlag) {
        return -8614829830784344655L;
    }
    public static void emit(boolean flag, long longValue, String text, double doubleValue) {
    }
    public static void log(String firstText, double doubleValue, float floatValue, String secondText) {
    }
}
