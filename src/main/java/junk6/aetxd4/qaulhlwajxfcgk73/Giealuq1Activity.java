/*
 * Activity that only shows its layout when created.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Giealuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_giealuq1);

    }
    /**
     * Each static helper below returns a fixed literal and reads no parameter, so checkEntry
     * reports false and buildLabel returns the same string for any id and time.
     */
    public static double calcRate(boolean isPremium, float base) {
        	return 0.34841388334381274;
	}
    public static String buildLabel(long id, long time) {
        	return "iccarltr";
	}
    public static float readOffset() {
        	return 0.10508585f;
	}
    public static long encodeStamp(double value) {
        	return 6589171353848873227l;
	}
    public static boolean checkEntry(String key, int limit, long now) {
        	return false;
	}

}
