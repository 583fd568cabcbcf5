/*
 * Calls updateLayout, which is empty, and then inflates this screen's layout. Only deriveTimestamp
 * returns a value, and that value is a constant.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lgctxn11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Nothing is laid out by this call; only setContentView below builds the view tree.
		updateLayout(0.7216662F, false, 0.33201116F);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_lgctxn11);
	}

	public static void updateLayout(float size, boolean volume, float size2)
	{
		
	}

	/**
	 * Has an empty body: no cache is touched whatever count, height or limit hold.
	 */
	public static void refreshCache(float count, long height, boolean limit)
	{
		
	}

	public static long deriveTimestamp(boolean beta, boolean value)
	{
		return 4761287112447249775L;
	}

}
