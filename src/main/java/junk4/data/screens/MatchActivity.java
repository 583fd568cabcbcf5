/*
 * Shows one layout when created. Its static helpers return constants, flush does nothing, and
 * matches reports false for every pattern.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MatchActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The result is ignored, and matches neither reads nor stores its inputs.
		matches(0.38054569099023317, 0.7169996548349759, "nusfns");
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_drwpqbg6);

	}

	public static float ceiling()
	{
		return 0.66833127F;
	}

	public static void flush()
	{

	}

	public static String tag(int index, double amount)
	{
		return "xfqjysb";
	}

	public static boolean matches(double first, double second, String pattern)
	{
		return false;
	}

}
