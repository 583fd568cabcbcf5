/*
 * Displays one layout when created. Its static helpers return fixed values: accepts and enabled
 * are always true, and timeout gives a negative constant for any attempt count.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The float returned by weight is discarded.
		weight();
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_gpnouju8);

	}

	public static int level()
	{
		return 964324097;
	}

	public static float weight()
	{
		return 0.25864506F;
	}

	public static boolean accepts(String text, long timestamp, float ratio, boolean strict)
	{
		return true;
	}

	public static long timeout(int attempts)
	{
		return -5442856053469799458L;
	}

	public static boolean enabled()
	{
		return true;
	}

}
