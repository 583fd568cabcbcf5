/*
 * Displays one layout; its four helpers are stateless: readFloatFromText and readIntFromDoubles
 * return fixed numbers, checkFlag always returns false, and logText has an empty body, so it
 * writes nothing.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kryymts13Activity extends Activity {
    public static float readFloatFromText(String text, boolean enabled, boolean flag) {
        return 0.059550047F;
    }

    public static boolean checkFlag(float value, long seed, String text) {
        return false;
    }

    public static int readIntFromDoubles(double a, double c, boolean enabled, float text) {
        return -373099894;
    }

    public static void logText(String text, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both false flags make no difference to the returned float.
        readFloatFromText("kym", false, false);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_kryymts13);
    }

}
