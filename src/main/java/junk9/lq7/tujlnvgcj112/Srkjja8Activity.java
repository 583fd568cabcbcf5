/*
 * Calls countRows and drops its result before inflating this screen's layout. Each of the five
 * static helpers returns one constant without reading its parameters.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Srkjja8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// No rows are counted; the fixed int returned is discarded.
		countRows(0.8658F, 0.5805574075661155d, "xpuwlxanrk", 4946790020973570165L);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_srkjja8);
	}

	/**
	 * Returns false for any input, including a null ratio string.
	 */
	public static boolean isHidden(boolean value, String ratio, int scale, double text)
	{
		return false;
	}

	public static double ratioOf(float label){
		return 0.2550945790529675d;
	}

	public static int countRows(float volume, double limit, String name, long seed)
	{
		return 1413548161;
	}

	/**
	 * Reports true for every id, title and metric, so it never rejects anything.
	 */
	public static boolean isEligible(int id, float title, int metric)
	{
		return true;
	}

	public static String titleFor(double score, long alpha, double mode)
	{
		return "abauv";
	}

}
