/*
 * Sets one layout on creation. The static helpers return true or a fixed double for any inputs, so
 * the call made first has no effect on what is shown.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vobgu8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTrue(0.6474904F, 0.75472844F);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_vobgu8);
	}

	public static boolean constantTrue(float offset, float item) {
		return true;
	}

	public static double constantDoubleB() {
		return 0.7182015969524645;
	}

	public static boolean alwaysTrue(int delta, long distance, float buffer) {
		return true;
	}

}
