/*
 * Shows one layout when created. curve, brightness and gain return constants without reading their
 * arguments, and pause has an empty body.
 */
package junk4.progress.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PauseActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gya9_eofdpnjbpqgc60_activity_xviujstv1);
		// pause does nothing, so calling it after setContentView leaves the screen unchanged.
		pause(0.994239139472854, -155113915);

	}

	public static double curve(int from, double start, int to, double end)
	{
		return 0.9317565025125867;
	}

	public static float brightness(float level, int mode, long duration)
	{
		return 0.96759033F;
	}

	public static float gain(double amount, boolean flag)
	{
		return 0.70401114F;
	}

	public static void pause(double duration, int mode)
	{

	}

}
