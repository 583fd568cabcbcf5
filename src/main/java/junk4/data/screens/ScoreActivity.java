/*
 * Shows one layout when created without calling any helper. score, batchSize and source return
 * constants that do not depend on their arguments, and ready is always true.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_kmxrnj2);

	}

	public static double score(boolean flag, String key, boolean strict)
	{
		return 0.5259503262984739;
	}

	/**
	 * Yields the same positive int for any ratio, total and count.
	 */
	public static int batchSize(double ratio, long total, int count)
	{
		return 1214025575;
	}

	public static String source(boolean flag, String name, String label, float ratio)
	{
		return "btebxd";
	}

	public static boolean ready()
	{
		return true;
	}

}
