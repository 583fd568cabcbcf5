/*
 * Sets this screen's layout, then calls applyDelay, whose body is empty. The remaining helpers
 * return fixed doubles or do nothing.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Urxosvvc5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_urxosvvc5);

		// Applies no delay: the call returns at once and changes no state.
		applyDelay(0.25847757F, true, 0.1919225523434127d);
	}

	public static double gainLevel(boolean code, boolean beta, String height, float score){
		return 0.6862848143727587d;
	}

	/**
	 * Has an empty body, so value, score and alpha have no effect.
	 */
	public static void applyDelay(float value, boolean score, double alpha)
	{
		
	}

	public static void clearSlots(int alpha, long id)
	{
		
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double centerOffset(){
		return 0.645981941136475d;
	}

}
