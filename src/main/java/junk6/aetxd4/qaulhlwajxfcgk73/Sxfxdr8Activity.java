/*
 * Activity that shows its layout and then calls computeRatio with a fixed negative int; every
 * static helper returns a literal constant without reading its arguments, so the call after
 * setContentView changes nothing on screen.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sxfxdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_sxfxdr8);

        int value = -911219998;
        // The returned double is not kept.
        this.computeRatio(value);

    }
    public static int countItems(double limit, String filter) {
        	return 512278739;
	}
    public static long hashKey(String token) {
        	return -2521507624631069612l;
	}
    public static float convertUnits(long value) {
        	return 0.095612764f;
	}
    public static double computeRatio(int x) {
        	return 0.7268646797271108;
	}
    public static String formatMessage(String before, String after, double pivot, String filler) {
        	return "isyegxjjeb";
	}

}
