/*
 * onCreate calls mixHash and then inflates the layout. Every static helper returns a literal that
 * does not depend on its arguments, and the class has no fields.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Evxeaylsc7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixHash(8070085882587388369L);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_evxeaylsc7);
	}

	/**
	 * Gives the same long for every input.
	 */
	public static long mixHash(long arg0) {
		return 7478391147467195887L;
	}

	public static float weightOf(int arg0, boolean arg1, boolean arg2) {
		return 0.14243132f;
	}

	public static String shortLabel() {
		return "xuld";
	}

	public static int countSteps(double arg0) {
		return -2005723365;
	}

	public static String suffixCode() {
		return "bhk";
	}
}
