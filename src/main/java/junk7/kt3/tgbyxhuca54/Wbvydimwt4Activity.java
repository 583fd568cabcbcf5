/*
 * An Android screen that inflates its layout and then calls computeBucket. Every static helper
 * returns one fixed value, so readiness and epoch never change between calls.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wbvydimwt4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static long currentEpoch() {
		return -1190292954914700476l;
	}

	public static int computeBucket(double factorA, double factorB, float weightA, float weightB) {
		return -414542500;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_wbvydimwt4);
		// The bucket is discarded, and the four weights do not affect it.
		computeBucket(0.964593979790571d, 0.29093621500186184d, 0.5943557f, 0.3658895f);
	}

}
