/*
 * Displays one layout when created. Every static accessor returns a fixed value, and count and
 * scale ignore their parameters.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// title has no side effects and its string is dropped, so calling it before setContentView
		// does not change what appears.
		title();
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_bnffw9);

	}

	public static String title()
	{
		return "ixeeplysi";
	}

	public static double ratio()
	{
		return 0.8901358721414042;
	}

	public static String label()
	{
		return "icrvrptpxe";
	}

	public static int count(int idx, boolean enabled)
	{
		return 1166121889;
	}

	public static float scale(float start, int steps, float end, long duration)
	{
		return 0.27357262F;
	}

}
