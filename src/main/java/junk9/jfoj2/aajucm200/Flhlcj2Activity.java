/*
 * Calls computeLabelIndex, ignores the constant it returns, and then inflates this screen's
 * layout.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Flhlcj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned index is dropped, so the argument values passed here have no effect.
		computeLabelIndex(0.2958157F, 0.7685642F, "qjijt", 0.6734331172698476d);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_flhlcj2);
	}

	public static double baseRate(){
		return 0.008975174053562074d;
	}

	public static boolean isEnabled(){
		return true;
	}

	/**
	 * Returns the same negative int for any input. The width string is never dereferenced, so a
	 * null string is accepted.
	 */
	public static int computeLabelIndex(float seed, float limit, String width, double offset)
	{
		return -2146917705;
	}

}
