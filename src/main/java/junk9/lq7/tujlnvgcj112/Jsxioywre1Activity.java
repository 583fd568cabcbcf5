/*
 * Calls resetState, which does nothing, and then inflates this screen's layout.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jsxioywre1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_jsxioywre1);
	}

	/**
	 * Has an empty body, so no state is reset.
	 */
	public static void resetState()
	{
		
	}

}
