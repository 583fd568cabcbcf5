/*
 * Shows one layout when created. Every static helper returns a fixed constant without reading its
 * arguments.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BannerActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_jwlaaf1);
		// The result is discarded and the method touches no state, so this call does not affect
		// the screen.
		banner(0.18083984093620808, false);

	}

	public static String banner(double ratio, boolean shown)
	{
		return "pyfgd";
	}

	public static long delay(float factor)
	{
		return 8064637297405896269L;
	}

	public static boolean allowed(boolean flag, double amount, int count)
	{
		return true;
	}

}
