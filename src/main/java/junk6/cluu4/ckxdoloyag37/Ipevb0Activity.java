package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls isAllowed and ignores its result.
 */
public class Ipevb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is shown either way.
		isAllowed(-1802307616,0.11939631384518334);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_ipevb0);
	}

	/**
	 * Always false for any code or level.
	 */
	public static boolean isAllowed(int code, double level) {
		return false;
	}

}
