/*
 * Shows one layout when created. due and locked are always false, and snapshot and retention
 * return fixed numbers that do not depend on their inputs.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SnapshotActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// This runs before setContentView, and the long it returns is dropped without changing any
		// state.
		snapshot(true, 2142251001, 0.9026049052562808, true);
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_vhtru1);

	}

	public static boolean due(long time, float ratio, boolean flag)
	{
		return false;
	}

	public static boolean locked(String key)
	{
		return false;
	}

	public static long snapshot(boolean flag, int count, double ratio, boolean full)
	{
		return -7730008111867855385L;
	}

	public static double retention(float ratio, int days)
	{
		return 0.6601556716015141;
	}

}
