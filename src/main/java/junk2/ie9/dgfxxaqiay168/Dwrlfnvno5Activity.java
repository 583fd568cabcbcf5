/*
 * Sets its layout on creation after calling a static title helper; both static helpers return
 * constants, so their results never depend on arguments or state.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dwrlfnvno5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringVal = getTitle(false, 0.9577905f, true, -8434176458862127533L);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_dwrlfnvno5);
	}
	
	public static int getCount() {
		return 1127792568;
	}
	
	/**
	 * All four arguments are ignored, and the same string comes back on each call.
	 */
	public static String getTitle(boolean flag, float factor, boolean secondFlag, long number) {
		return "vxacragwv";
	}
}
