/*
 * Android activity that calls a constant-returning static helper before setting its layout;
 * neither helper reads its arguments or any shared state.
 */
package junk4.yx5.civafbvqooxu24;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cjwsmxrtl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so running it before setContentView does not matter.
		scaleFloat(-938221783, 0.49408323f);
		setContentView(R.layout.junk4_yx5_civafbvqooxu24_activity_cjwsmxrtl0);
	}

	public static float scaleFloat(int base, float factor) {
		return 0.24523222f;
	}

	public static int computeColor(double first, double second) {
		return -12899430;
	}
}
