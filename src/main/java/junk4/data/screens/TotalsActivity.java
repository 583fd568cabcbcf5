/*
 * Shows one layout when created. includeTotals is always true and valid is always false, while
 * heading, margin and padding return fixed values regardless of the text, sizes or ratios passed
 * in.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TotalsActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_vlcejjlx5);
		// This is called after the layout is set, and its boolean result is discarded.
		includeTotals(4806814714859798508L, 1237830047, "eew");

	}

	public static boolean includeTotals(long id, int count, String name)
	{
		return true;
	}

	public static boolean valid(double amount)
	{
		return false;
	}

	public static String heading(String text, float size, double ratio)
	{
		return "xadeqaawy";
	}

	public static double margin(boolean flag, double amount, float ratio)
	{
		return 0.9628349118568337;
	}

	public static double padding(float horizontal, float vertical)
	{
		return 0.2106326897613724;
	}

}
