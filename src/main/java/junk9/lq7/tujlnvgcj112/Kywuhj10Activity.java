/*
 * Calls matchesPattern and drops its result before setting this screen's layout. Both helpers
 * return constants.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kywuhj10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The match result is discarded, and it is false anyway.
		matchesPattern(409154937, 944388147944884589L, "ngbcdcqb", true);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_kywuhj10);
	}

	/**
	 * No pattern is checked: it returns false for every input, including a null seed string.
	 */
	public static boolean matchesPattern(int name, long state, String seed, boolean text)
	{
		return false;
	}

	public static float thresholdFor(boolean metric, int level)
	{
		return 0.024689198F;
	}

}
