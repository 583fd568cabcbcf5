/*
 * Shows this screen's layout and then calls resolveFlag, dropping its result. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ahdcdvqm7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_ahdcdvqm7);

		resolveFlag(false, 0.7402575320258384d);
	}

	/**
	 * Returns false for any seed or alpha, so the call in onCreate cannot affect the screen.
	 */
	public static boolean resolveFlag(boolean seed, double alpha){
		return false;
	}

	public static int defaultCode()
	{
		return -2003647806;
	}

}
