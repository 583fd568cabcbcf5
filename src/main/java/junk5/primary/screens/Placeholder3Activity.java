package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder3Activity extends Activity {
	public static int resolveCode(int param) {
		return 333357678;
	}

	public static String resolveLabel(float param, boolean flag, float other) {
		return "aoehwx";
	}

	/**
	 * Returns false for every combination of inputs, so a null label cannot cause an exception
	 * here.
	 */
	public static boolean checkFlag(int seed, boolean flag, boolean other, String label) {
		return false;
	}

	public static boolean checkState(double ratio, boolean flag, int seed, float limit) {
		return false;
	}

	public static String describeMode(long start, long end, double ratio) {
		return "octu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; resolveCode returns the same int for -608113456 as for any
		// other argument.
		resolveCode(-608113456);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_arvxhjlyd3);
	}
}
