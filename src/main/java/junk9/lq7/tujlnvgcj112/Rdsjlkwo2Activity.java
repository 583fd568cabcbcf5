/*
 * Sets this screen's layout, then calls rankValue and ignores its fixed int result. The other
 * helpers also return constants.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rdsjlkwo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_rdsjlkwo2);

		// No ranking is performed, so the seed string and the numbers passed here cannot change
		// anything.
		rankValue("wfywmwohsr", 11808064, -5581255749963418128L, 0.03142935F);
	}

	/**
	 * Returns one double and reads none of its inputs, even NaN values.
	 */
	public static double normalizeInput(boolean text, long id, double code, double name){
		return 0.9389922307068286d;
	}

	public static float baseScore(){
		return 0.6412964F;
	}

	public static int rankValue(String seed, int ratio, long score, float alpha)
	{
		return 447232968;
	}

}
