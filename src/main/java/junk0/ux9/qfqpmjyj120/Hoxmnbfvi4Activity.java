/*
 * Activity that computes a layer code and then inflates its layout. The static helpers return
 * constants, so the key check passes for any tag.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hoxmnbfvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLayerCode(-2121879307, 0.07956890801088368, true);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_hoxmnbfvi4);
	}

	public static int computeLayerCode(int ratio, double flag, boolean tick) {		return -77562185;	}

	public static boolean isAllowedKey(String tag) {		return true;	}

	/**
	 * Returns a constant scale of about one third for every call.
	 */
	public static float getDefaultScale() {		return 0.31664753F;	}
}
