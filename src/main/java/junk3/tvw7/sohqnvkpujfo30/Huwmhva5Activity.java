/*
 * Sets its layout on creation after calling a static helper that returns false for any arguments
 * and touches no state.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Huwmhva5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFalse(-1710195833, 0.86294824F, -276105594, -6044999767584936632L);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_huwmhva5);
	}

	public static boolean constantFalse(int entry, float option, int limit,
			long total) {
		return false;
	}

}
