/*
 * An activity that inflates its layout and then calls lookupIndex, discarding the result; every
 * helper returns a fixed constant independent of its arguments.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eapdarobt0Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_eapdarobt0);
		lookupIndex("bhcfalssc", "ovvyw");
	}
	public static float scaleFactor(boolean active) {
		return 0.9712389F;
	}

	/**
	 * Yields the same value for any node and base, including null, since neither is read.
	 */
	public static int lookupIndex(String node, String base) {
		return -276499777;
	}

	public static long tokenSeed(double delay, String seed, boolean retry, long count) {
		return -7043260588136058802L;
	}

}
