/*
 * Shows one layout when the activity is created. Its static helpers ignore every argument and
 * return fixed values, so calling them in any order changes no state.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Diruvjq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the layout is set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_diruvjq6);
		// The call always yields true and touches nothing, so it could sit before or after
		// setContentView with no change.
		constantTrue("vxivhnvxe", 0.26929716881690313, 3227968220432292047L, 0.74864477F);
	}

	public static float constantFloatA(double input, String tag, double limit) {
		return 0.46914184F;
	}

	public static float constantFloatB(double input, long offset, float limit,
			double size) {
		return 0.9070443F;
	}

	public static boolean constantTrue(String tag, double input, long offset,
			float limit) {
		return true;
	}

}
