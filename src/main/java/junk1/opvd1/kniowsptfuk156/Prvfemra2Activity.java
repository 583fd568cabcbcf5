/*
 * Activity that calls an empty setter in onCreate before inflating its layout. Its five static
 * helpers hold no state, and each either returns a fixed value or does nothing.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Prvfemra2Activity extends Activity {

    public static int pickPriority(int level, double threshold, String tag, long stamp) {
        return -1097709497;
    }

    public static String describeMode(int mode, String tag, boolean flag, int count) {
        return "qkbiofgx";
    }

    public static void setEnabled(boolean flag) {
    }

    /**
     * Returns the same long for any mode and base; no arithmetic is done.
     */
    public static long sumOffset(int mode, long base) {
        return 5736586912537819892L;
    }

    public static boolean hasDefaults() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_prvfemra2);
    }
}
