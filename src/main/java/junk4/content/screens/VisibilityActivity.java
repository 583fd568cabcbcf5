/*
 * Shows one layout when created and calls none of its helpers. Its static methods return
 * constants, and both active and visible are always false.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class VisibilityActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_hhwpjxlr5);

	}

	public static int code(boolean flag, long start, float ratio, long end)
	{
		return 1081950154;
	}

	public static boolean active()
	{
		return false;
	}

	/**
	 * Returns false for every combination of alpha, shown, mode and animated.
	 */
	public static boolean visible(float alpha, boolean shown, int mode, boolean animated)
	{
		return false;
	}

}
