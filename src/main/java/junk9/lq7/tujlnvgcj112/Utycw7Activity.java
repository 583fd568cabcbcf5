/*
 * Sets this screen's layout, then calls averageSpan and ignores its constant result.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Utycw7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_utycw7);

		averageSpan();
	}

	/**
	 * Averages nothing: it returns one fixed double.
	 */
	public static double averageSpan()
	{
		return 0.5619151463003401d;
	}

}
