/*
 * Shows one layout when created. pace, slideIndex, speed, hint and steps each return a fixed value
 * and ignore every parameter.
 */
package junk4.progress.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SpeedActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// speed has no side effects, and its double is discarded before the layout is set.
		speed();
		setContentView(R.layout.junk4_gya9_eofdpnjbpqgc60_activity_rsovqxro2);

	}

	public static float pace(long duration, float ratio, boolean flag)
	{
		return 0.97256297F;
	}

	public static int slideIndex(int position)
	{
		return 1100664228;
	}

	public static double speed()
	{
		return 0.713285749561681;
	}

	public static String hint(int index, String text)
	{
		return "hyrkthtuc";
	}

	public static int steps(boolean flag, int from, int to)
	{
		return -569118212;
	}

}
