/*
 * Calls panelLimit, then inflates the layout; each of the three panel helpers returns a literal
 * and reads none of its parameters.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uwfnigc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelLimit(834742458, true, 1720227539, true);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_uwfnigc2);
    }

    /**
     * The large height and cols from onCreate are not added together, so no int overflow can
     * occur, and the same int is returned.
     */
    public static int panelLimit(int height, boolean enabled, int cols, boolean overlay) {
        return 873265215;
    }

    public static int panelColumns(float value) {
        return -1258331434;
    }

    public static float panelFactor(double value, int height, int mask, String mode) {
        return 0.99374795f;
    }
}
