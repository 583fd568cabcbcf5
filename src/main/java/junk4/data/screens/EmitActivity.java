/*
 * Shows one layout when created. trace and emit have empty bodies, while sequence, quota and
 * jitter return fixed values for any input.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EmitActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// emit does nothing, so calling it before setContentView has no visible effect.
		emit(728439246, 0.24709731F, 0.13670542896372906);
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_ivvajkatr4);

	}

	public static void trace(double amount, String tag, String message)
	{

	}

	public static long sequence(String key)
	{
		return -5523287919022143106L;
	}

	public static void emit(int code, float ratio, double amount)
	{

	}

	public static int quota(float used, float limit, int count)
	{
		// Yields the same int for any values of used, limit and count.
		return 627157612;
	}

	public static double jitter()
	{
		return 0.05718126601416118;
	}

}
