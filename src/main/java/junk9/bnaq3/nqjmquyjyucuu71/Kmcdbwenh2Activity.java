/*
 * Activity that sets its content view first and only then calls readOffset, whose float result is
 * fixed and depends on no state.
 */
package junk9.bnaq3.nqjmquyjyucuu71;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kmcdbwenh2Activity extends Activity {

	/**
	 * Ignores rate and base and returns one fixed float.
	 */
	public static float calcGain(double rate, float base) {
		return 0.34622043f;
	}

	public static float readOffset() {
		return 0.9688084f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bnaq3_nqjmquyjyucuu71_activity_kmcdbwenh2);
		readOffset();
	}
}
