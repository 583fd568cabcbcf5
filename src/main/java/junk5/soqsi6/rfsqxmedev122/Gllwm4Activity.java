/*
 * Activity screen that inflates its layout and then calls resetFlag, whose body is empty, so the
 * call changes no state.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gllwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_gllwm4);
        resetFlag(true);
    }

    public static void resetFlag(boolean reset) {
    }

    /**
     * Returns a fixed string; prefix, the padding flag and targetLength are not read.
     */
    public static String wrapText(String prefix, boolean isPadRequired, int targetLength) {
        return "fwbfyqr";
    }

    public static int clampIndex(double y) {
        return -416091341;
    }
}
