/*
 * Calls readOffset and discards its result before setting this screen's layout. All five static
 * helpers return constants and never look at their parameters.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Awkhei9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// No offset is read from anywhere; the returned long is fixed and dropped.
		readOffset(1689010299);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_awkhei9);
	}

	public static double weighLabels(String score, String width, int metric, double code)
	{
		return 0.04836475256047068d;
	}

	public static long readCount(String limit)
	{
		return -2939153605417616151L;
	}

	public static long readOffset(int weight)
	{
		return -5299826042522513996L;
	}

	/**
	 * Returns true for any id, weight and index, including NaN or reversed bounds.
	 */
	public static boolean isWithinBounds(double id, long weight, long index){
		return true;
	}

	/**
	 * Produces no hash: every size yields the same negative int.
	 */
	public static int hashValue(long size)
	{
		return -1733773519;
	}

}
