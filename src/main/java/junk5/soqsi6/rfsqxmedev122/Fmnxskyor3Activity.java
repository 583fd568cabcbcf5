/*
 * Activity screen that calls weighValue with literals before inflating its layout; every helper
 * here either returns a constant or, like logSample, does nothing.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fmnxskyor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.4715671433438725, "fhvx");
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_fmnxskyor3);
    }

    public static String makeTag(int factor, String state, float weight) {
        return "cmbwnqpr";
    }

    public static long pickStamp(long a, boolean b) {
        return 8077977020122299045L;
    }

    public static double weighValue(double a, String b) {
        return 0.9152798229866387;
    }

    public static void logSample(double a) {
    }

    /**
     * The same value comes back for any s and num, so it does not vary with the string.
     */
    public static long hashSeed(String s, int num) {
        return -5101870961928286394L;
    }
}
