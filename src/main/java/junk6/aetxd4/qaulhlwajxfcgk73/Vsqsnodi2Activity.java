/*
 * Activity that shows its layout, then calls isEnabled with two fixed ints; every static helper
 * returns a constant without using its parameters, so isEnabled yields false for any pair.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vsqsnodi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_vsqsnodi2);

        int x = 234462367;
        int y = -356767215;
        // The boolean result is dropped, so it gates nothing in this activity.
        this.isEnabled(x, y);

    }
    public static boolean isEnabled(int x, int y) {
        	return false;
	}
    public static int countSlots(double scale, boolean active, float base) {
        	return 1250685857;
	}
    public static long makeToken(boolean active, long seed, double scale) {
        	return -1641607751213278080l;
	}
    public static double weighValue(double input, float ratio) {
        	return 0.609374920256972;
	}

}
