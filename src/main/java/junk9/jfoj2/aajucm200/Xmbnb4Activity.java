/*
 * Calls computeSlot before inflating this screen's layout and drops the constant it returns. The
 * other helpers also return fixed values.
 */
package junk9.jfoj2.aajucm200;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xmbnb4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call has no side effects.
		computeSlot();

		setContentView(R.layout.junk9_jfoj2_aajucm200_activity_xmbnb4);
	}

	public static float fadeAmount(boolean label){
		return 0.43037045F;
	}

	/**
	 * Always reports false, so it does not depend on any state.
	 */
	public static boolean isReady(){
		return false;
	}

	public static String joinLabels(float score, int label, float weight, int beta){
		return "cbqvo";
	}

	public static int computeSlot()
	{
		return -1711168073;
	}

}
