/*
 * Calls isAllowed with a literal seed and false, then shows a fixed layout. isAllowed returns true
 * even when the flag is false, and computeBoost and computeStep return constants, so no argument
 * affects any result.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qkdfqeaay7Activity extends Activity {
    public static float computeBoost(float value, String text, double ratio) { return 0.46484393f; }
    public static boolean isAllowed(long seed, boolean flag) { return true; }
    public static long computeStep(int count) { return -4409540283849552202L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4272565434514192441L, false);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_qkdfqeaay7);
    }
}
