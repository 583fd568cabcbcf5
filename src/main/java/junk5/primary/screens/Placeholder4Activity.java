package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder4Activity extends Activity {
	public static int computeCount(int count) {
		return 1167373536;
	}

	/**
	 * No argument is read, so a null title or mode is accepted and the same string comes back
	 * every time.
	 */
	public static String describeItem(String title, int count, String mode, long modified) {
		return "mxdlo";
	}

	public static boolean checkLimit(double note, int value, double min) {
		return false;
	}

	public static String describeUnit(long seed) {
		return "vqodhki";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped; describeUnit gives the same value for any seed.
		describeUnit(1941631254582867737L);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_uinvpux4);
	}
}
