/*
 * Calls lookupTimeout before setting the layout and throws away the fixed long it returns.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gbbyrmdlm5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		lookupTimeout(2114394171, "noboosu", true, false);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_gbbyrmdlm5);
	}

	/**
	 * None of the four parameters is read, so the result is the same long for every call.
	 */
	public static long lookupTimeout(int width, String text, boolean label, boolean seed)
	{
		return -9035332417042601193L;
	}

}
