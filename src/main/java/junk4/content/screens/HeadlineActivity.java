/*
 * Shows one layout when created. Its static helpers return fixed values and ignore every argument.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HeadlineActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// This runs before setContentView, but headline reads no state and its result is dropped,
		// so the order changes nothing.
		headline("uamptvrr", true);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_nhpnt3);

	}

	public static String headline(String text, boolean bold)
	{
		return "fefv";
	}

	public static float opacity()
	{
		return 0.23428833F;
	}

	public static String summary(String title, long timestamp, int count, String body)
	{
		return "byd";
	}

}
