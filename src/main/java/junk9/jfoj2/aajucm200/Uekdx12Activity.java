/*
 * Calls clampCount and drops its value, then sets this screen's layout. Each static helper returns
 * a fixed value.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uekdx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// No clamping happens here, so the passed count and code only matter as arguments that are
		// never read.
		clampCount(943335004, 0.5761158758592101d);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_uekdx12);
	}

	public static long sampleWindow(long index, int width){
		return -2101231739173215934L;
	}

	public static float scaleFactor(long weight, double seed){
		return 0.98560476F;
	}

	/**
	 * Returns the same positive int whatever alpha or code holds.
	 */
	public static int clampCount(int alpha, double code)
	{
		return 1987664212;
	}

}
