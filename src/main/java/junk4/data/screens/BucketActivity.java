/*
 * Shows one layout when created. mask and bucket return constant ints without reading bits, shift,
 * id, name, label or ratio.
 */
package junk4.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BucketActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hocq3_ovqmwfnbuni193_activity_gvymjt0);
		// The result is discarded, and no state changes.
		bucket(-3834279660952002733L, "gdumflllp", "qdcptulaes", 0.55879766F);

	}

	public static int mask(long bits, int shift)
	{
		return -1962174062;
	}

	public static int bucket(long id, String name, String label, float ratio)
	{
		return 226950389;
	}

}
