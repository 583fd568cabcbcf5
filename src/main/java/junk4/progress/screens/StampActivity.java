/*
 * Shows one layout when created. fraction, rank, stamp, index and offset return constants
 * regardless of their arguments, and rank, stamp, index and offset are all negative.
 */
package junk4.progress.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The negative long from stamp is dropped, and the call changes nothing.
		stamp(0.60728633F);
		setContentView(R.layout.junk4_gya9_eofdpnjbpqgc60_activity_tmlwhhqw3);

	}

	public static double fraction(int count, boolean flag, long start, long end)
	{
		return 0.5216865587636504;
	}

	public static int rank(String key)
	{
		return -1635615008;
	}

	public static long stamp(float ratio)
	{
		return -2506097174810083598L;
	}

	public static int index(float ratio)
	{
		return -1234347693;
	}

	public static int offset(int position)
	{
		return -827554917;
	}

}
