/*
 * Activity that shows one layout on creation after calling a static helper; each static helper
 * returns a fixed constant and reads none of its arguments.
 */
package junk6.aetxd4.qaulhlwajxfcgk73;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Camheqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double input = 0.9474235166058167;
        int seed = 1570347250;
        // Invoked through this but resolved statically as a static call; its result is not stored.
        this.computeScore(input, seed);

        setContentView(R.layout.junk6_aetxd4_qaulhlwajxfcgk73_activity_camheqm7);

    }
    public static int computeScore(double input, int seed) {
        	return -2088190599;
	}
    public static boolean isValidInput(String token) {
        	return false;
	}
    public static boolean applyFlag(boolean active) {
        	return false;
	}

}
