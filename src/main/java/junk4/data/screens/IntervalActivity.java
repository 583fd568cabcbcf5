/*
 * Shows one layout when created. interval returns one fixed double whatever count and flag are.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IntervalActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The result is discarded, and nothing else runs.
		interval(-1052266772, true);
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_tvynt3);

	}

	public static double interval(int count, boolean flag)
	{
		return 0.009458348571025121;
	}

}
