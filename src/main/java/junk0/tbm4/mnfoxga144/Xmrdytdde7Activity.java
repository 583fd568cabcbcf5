/*
 * Activity that calls one bucket helper, which returns a constant, then inflates its layout.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xmrdytdde7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucketIndex(-8221453362867053928L, -1139932197);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_xmrdytdde7);
	}

	/**
	 * Returns the same index for any code and tick.
	 */
	public static int computeBucketIndex(long code, int tick) {		return 1242069341;	}
}
