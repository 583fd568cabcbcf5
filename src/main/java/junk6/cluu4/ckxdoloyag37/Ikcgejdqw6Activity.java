package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity that sets its layout and then calls getMultiplier, ignoring the result.
 */
public class Ikcgejdqw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_ikcgejdqw6);
		// Placed after setContentView, but the call is pure.
		getMultiplier();
	}

	/**
	 * Always returns the same multiplier.
	 */
	public static double getMultiplier() {
		return 0.32089548945568624;
	}

	/**
	 * The amount is never read; the result is fixed.
	 */
	public static double scaleAmount(float amount) {
		return 0.7880189325670783;
	}

}
