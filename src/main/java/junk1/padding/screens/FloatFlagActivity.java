/*
 * Scales a float by a flag on creation, drops the result and sets a fixed layout. The other
 * helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloatFlag(0.24391252F, false);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_pwnqlupb5);
	}

	/**
	 * Every parameter is ignored, so index, seed and noise have no effect.
	 */
	public static float readFloatCode(int index, boolean flag, double seed, long noise) {
		return 0.08927572F;
	}

	/**
	 * Gives the same output for any weight and either flag value.
	 */
	public static float scaleFloatFlag(float weight, boolean flag) {
		return 0.044967473F;
	}

	/**
	 * A null string still yields the same long.
	 */
	public static long computeLongName(String value) {
		return -5176555006479161824L;
	}
}
