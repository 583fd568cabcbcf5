/*
 * Activity that calls nextNonce before showing its layout; each static helper returns a literal
 * value, so nextNonce gives the same number on every call and isReady always reports true.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vurifhcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored.
        nextNonce();

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_vurifhcl0);

    }
    public static boolean isReady() {
        	return true;
	}
    public static double scoreRange(float base, double value, int limit) {
        	return 0.9887406443443547;
	}
    public static long nextNonce() {
        	return 8752487364552182579l;
	}
    public static float measureLength(String input) {
        	return 0.31048954f;
	}

}
