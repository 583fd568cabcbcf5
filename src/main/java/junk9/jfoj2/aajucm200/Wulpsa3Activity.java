/*
 * Sets this screen's layout, then calls toggleMode and ignores its fixed int result.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wulpsa3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_wulpsa3);

		// No mode or field is toggled, so this call leaves the activity exactly as setContentView
		// left it.
		toggleMode("eviwde", false);
	}

	public static long findCode(String label, int text)
	{
		return -3737311560197073880L;
	}

	public static String buildLabel(double size, float offset){
		return "hrnnvray";
	}

	/**
	 * Reads neither beta nor code and returns one negative constant. Passing a null string is
	 * accepted.
	 */
	public static int toggleMode(String beta, boolean code)
	{
		return -206473489;
	}

}
