/*
 * Calls a mode helper before inflating its layout and discards the int it returns; the three
 * static helpers each return a constant and ignore any arguments.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mykohd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, false, 0.23555958f, 0.09655221071252595);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_mykohd8);
    }

    public static long computeDelay() {
        return -1757400969532468866L;
    }

    /**
     * Both flags and both numbers are ignored.
     */
    public static int computeMode(boolean isActivation, boolean isRight, float factor, double multiplier) {
        return -1217886255;
    }

    public static String getName(long status, double input, float divider) {
        return "jfjkfxtrfn";
    }
}
