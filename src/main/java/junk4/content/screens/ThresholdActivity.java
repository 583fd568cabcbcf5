/*
 * Shows one layout when created. The blend, threshold and window methods return constants whatever
 * their inputs are, and reset has an empty body.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThresholdActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_kihjxjve4);
		threshold("gfoip", 0.5252734F);

	}

	public static double blend(double from, double to, double fraction)
	{
		// Returns the same double for any from, to and fraction, because the arguments are not
		// used in any calculation.
		return 0.9168512234489763;
	}

	public static double threshold(String key, float ratio)
	{
		return 0.5352481624224118;
	}

	public static void reset(long start, long end, double amount)
	{

	}

	public static long window(long start, float from, float to, String key)
	{
		return -687875261397715045L;
	}

}
