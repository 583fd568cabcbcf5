/*
 * Android screen that calls a fixed-value static helper with literal arguments during onCreate,
 * then shows its layout; the other static methods either do nothing or return constants.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vparoighq2Activity extends Activity {

    public static void prepare() {
    }

    /**
     * Returns a constant double.
     */
    public static double computeRate() {
        return 0.1557690383295911;
    }

    /**
     * Gives the same long for any scale, flag, text or code, so a null text does not throw.
     */
    public static long computeToken(double scale, boolean flag, String text, long code) {
        return -5547346224913060824L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9760869309453659, false, "uqhqv", -5043689546440571717L);
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_vparoighq2);
    }
}
