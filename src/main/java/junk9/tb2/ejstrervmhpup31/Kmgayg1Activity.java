/*
 * Shows a screen whose onCreate only runs the base setup and inflates its layout. None of the
 * static helpers is called there; each ignores its arguments and returns a constant, so
 * formatLabel gives the same string for any float.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kmgayg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_kmgayg1);
    }

    public static long deriveSeed(float first, float second, long base) {
        return (long) -2899514795152288230l;
    }
    public static int mapBucket(double value) {
        return 1671261220;
    }
    public static String formatLabel(float value) {
        return "lluopdxv";
    }
    public static double weightFor(boolean first, boolean second, String name) {
        return 0.21700968799858178d;
    }
}
