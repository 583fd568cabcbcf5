package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kjslwxlcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.02470398F,0.63780755F,0.9051322F);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_kjslwxlcp5);
	}

	/**
	 * Returns one double constant for any x, y and z, so the result does not grow with the
	 * coordinates.
	 */
	public static double computeDistance(float x, float y, float z) {
		return 0.6653595979185726;
	}

	public static String labelFor(long id) {
		return "vsiy";
	}

	public static float getTolerance(String name, float base) {
		return 0.12102544F;
	}

}
