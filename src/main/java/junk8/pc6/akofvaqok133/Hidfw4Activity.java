/*
 * Calls a hash helper before inflating its layout and drops its result; all three static helpers
 * ignore their arguments and return fixed numbers.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hidfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, "enacmudm", true, false);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_hidfw4);
    }

    public static double computeBias(boolean defaultValue, double threshold) {
        return 0.4659797193814965;
    }

    public static float computeGain(boolean flag, boolean reversed, boolean active, String hex) {
        return 0.2109704F;
    }

    /**
     * Returns the same int for any id, so the result does not depend on the string passed from
     * onCreate.
     */
    public static int computeHash(boolean defaultValue, String id, boolean active, boolean reversed) {
        return 1933320994;
    }
}
