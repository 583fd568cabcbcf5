/*
 * Sets this screen's layout first and then calls pickColor, ignoring the fixed float it returns.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rpkiduw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_rpkiduw1);

		pickColor(false, -131235224029494133L, -1756383238, "donfnpwfen");
	}

	/**
	 * Returns the same float for any input. The string may be null because it is never read.
	 */
	public static float pickColor(boolean weight, long label, int alpha, String code)
	{
		return 0.71586245F;
	}

}
