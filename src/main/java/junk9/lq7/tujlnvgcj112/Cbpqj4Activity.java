/*
 * Calls adjustGain and drops its constant result before setting this screen's layout. Every helper
 * returns a fixed value and ignores its arguments.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cbpqj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The gain level passed here has no effect, because adjustGain does not read it.
		adjustGain(0.4946714605311735d);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_cbpqj4);
	}

	public static double balanceRatio(boolean weight, boolean id, float seed, boolean limit){
		return 0.7612723637953913d;
	}

	public static float adjustGain(double level){
		return 0.8238717F;
	}

	public static int countTokens(String width){
		return -256657210;
	}

	/**
	 * Returns true for every combination of its four numeric inputs.
	 */
	public static boolean isStable(int code, long value, long text, long index){
		return true;
	}

}
