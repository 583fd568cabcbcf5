/*
 * Sets a single layout and then calls mixToLong with literal arguments. Each helper returns a
 * constant, so results are the same for any input, including a null text passed to measureDouble.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_rmapa11);
        // Runs after setContentView and its long result is dropped, so swapping the two lines
        // would not change the screen.
        mixToLong(true, 0.854925013636548d, -2032028783, true);
    }

    public static int mapIntToInt(int intValue) {
        return -308755778;
    }

    public static long mixToLong(boolean flag, double doubleValue, int intValue, boolean secondFlag) {
        return -806309729740120658L;
    }

    public static double measureDouble(String text) {
        return 0.9222589753433555d;
    }
}
