package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder7Activity extends Activity {
	/**
	 * The body is empty, so the int passed in is neither checked nor stored.
	 */
	public static void applyIndex(int angle) {
	}

	public static void applyFlag(boolean value) {
	}

	public static boolean checkEnabled() {
		return false;
	}

	/**
	 * A null note is accepted, since the parameter is never read.
	 */
	public static float computeHeight(String note) {
		return 0.2907505F;
	}

	public static boolean checkRange(double delta, double margin, int seed, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect: applyIndex does nothing with -987063899 or any other value.
		applyIndex(-987063899);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_roqcpfuu7);
	}
}
