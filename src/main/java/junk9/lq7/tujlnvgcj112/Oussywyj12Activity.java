/*
 * Only inflates this screen's layout on creation.
 */
package junk9.lq7.tujlnvgcj112;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oussywyj12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lq7_tujlnvgcj112_activity_oussywyj12);
	}

	/**
	 * Has an empty body, so no event is stored anywhere.
	 */
	public static void recordEvent(long index, float id, int seed, long name)
	{
		
	}

}
