/*
 * Calls isAvailable during onCreate and then inflates a fixed layout. isAvailable and isExpired
 * return true for every input, and readLimit, computeFactor and readDefault return literal
 * numbers. None of them reads a parameter or field, so their call order does not matter.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Svyvb4Activity extends Activity {
    public static boolean isAvailable(int count, double ratio) { return true; }
    public static double readLimit(long seed) { return 0.7044818182851359; }
    public static double computeFactor(float value, float limit, long seed, String text) { return 0.5511644568070697; }
    public static boolean isExpired(float value, boolean flag, float limit) { return true; }
    public static float readDefault() { return 0.7145652f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1687994173, 0.011072657474337055);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_svyvb4);
    }
}
