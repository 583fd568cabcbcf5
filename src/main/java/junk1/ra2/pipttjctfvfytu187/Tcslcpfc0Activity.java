/*
 * Android screen that on creation calls a constant-returning static helper with literal arguments,
 * then sets its layout; both helpers return fixed values.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tcslcpfc0Activity extends Activity {

    /**
     * Returns one fixed double regardless of tag, index or ms.
     */
    public static double measureWeight(String tag, int index, long ms) {
        return 0.4277528440315911;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("fre", -1102743495, 9149043411466922243L);
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_tcslcpfc0);
    }
}
