/*
 * Calls sizeHint with fixed numbers, ignores the float it returns, then sets this screen's layout.
 * Each of the four helpers returns a constant.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cxvoj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The call changes no field or view, so its position before setContentView does not
		// matter.
		sizeHint(-1811547600, -108913377311858030L, 0.5422023F, -172615690168694464L);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_cxvoj6);
	}

	/**
	 * Returns the same float for any input. No scaling of name or scale takes place.
	 */
	public static float sizeHint(int alpha, long text, float name, long scale)
	{
		return 0.39110625F;
	}

	public static double sampleRate(float ratio, String text, int size){
		return 0.33663536914022696d;
	}

	public static double timeSpan(long offset, boolean score){
		return 0.4641843039346323d;
	}

	/**
	 * Returns one negative int whether the strings match or are null.
	 */
	public static int indexOfLabel(String code, double rate, String count, long stamp){
		return -268531222;
	}

}
