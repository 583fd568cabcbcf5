/*
 * Calls sumDelta with fixed arguments and drops its result, then inflates this screen's layout.
 * All four static helpers return constants, and none of them reads its parameters.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pvvnwqpsy11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Nothing is summed; the returned double is the same for any input and is dropped.
		sumDelta("bfgh", 7297750889606872601L, true, 0.6754083092883034d);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_pvvnwqpsy11);
	}

	/**
	 * Returns the same string for any size, including NaN.
	 */
	public static String formatTitle(float size){
		return "tkygxvomwv";
	}

	public static float readScale(boolean scale, long id, double label, String width)
	{
		return 0.7538257F;
	}

	public static double sumDelta(String ratio, long seed, boolean alpha, double code)
	{
		return 0.04048420689966947d;
	}

	/**
	 * The label value has no effect on the returned string.
	 */
	public static String formatStamp(long label)
	{
		return "jtfvbynqux";
	}

}
