package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder1Activity extends Activity {
	/**
	 * The body is empty: none of the four arguments is read or stored, so a null name is harmless.
	 */
	public static void applyConfig(int count, int min, float ratio, String name) {
	}

	public static long computeDelay(float limit, double note) {
		return 2440097880950425115L;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned here is the same for any inputs and is not kept.
		computeDelay(0.103640616F, 0.04869629048001023);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_fvlyfrxm1);
	}
}
