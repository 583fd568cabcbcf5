/*
 * Calls labelFor and drops the fixed string it returns, then sets this screen's layout.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qioon0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		labelFor(-309188226, false, 0.8870714224356857d, false);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_qioon0);
	}

	/**
	 * Returns the same short string for any level, score or flags.
	 */
	public static String labelFor(int level, boolean title, double score, boolean mode)
	{
		return "jso";
	}

}
