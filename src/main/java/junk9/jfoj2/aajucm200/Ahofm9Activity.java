/*
 * Calls hashSeed and drops its result, then sets the layout. Each static helper returns one fixed
 * value whatever arguments it gets.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ahofm9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This call comes before setContentView, but it touches no view or field, so swapping the
		// two lines changes nothing.
		hashSeed(1503021900, 5408229652034207969L);

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_ahofm9);
	}

	/**
	 * Never reads code, seed or offset.
	 */
	public static int scaleOffset(float code, int seed, double offset){
		return -937432712;
	}

	public static int hashSeed(int index, long code)
	{
		return 168140846;
	}

	public static float normalizeRatio(float alpha){
		return 0.5852018F;
	}

}
