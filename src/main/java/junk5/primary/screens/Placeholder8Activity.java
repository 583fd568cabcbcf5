package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder8Activity extends Activity {
	public static float computeScale(long seed, String label, boolean flag, int index) {
		return 0.09769815F;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void runReset() {
	}

	public static String describeTag(int seed, double ratio, int level, double weight) {
		return "phse";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded; the label "plh" and the other arguments are never read.
		computeScale(-1026732487857697956L, "plh", false, 162767969);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_ejuovrx8);
	}
}
