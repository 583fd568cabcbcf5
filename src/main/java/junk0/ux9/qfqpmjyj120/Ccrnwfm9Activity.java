/*
 * Activity that sets a visible state and then inflates its layout. The setter stores nothing, and
 * the lock and expiry checks always answer false.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ccrnwfm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVisibleState(true);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_ccrnwfm9);
	}

	public static boolean isLocked() {	return false;	}

	public static boolean isExpired(long seed) {	return false;	}

	/**
	 * Empty body, so the flag is not kept and later reads cannot see it.
	 */
	public static void setVisibleState(boolean code) {
	}
}
