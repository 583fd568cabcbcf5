package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls pickOption and ignores its result.
 */
public class Bpwfgkqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		pickOption(true,false,true,1113201201);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_bpwfgkqu1);
	}

	/**
	 * The flags are ignored, and fallback is never returned.
	 */
	public static int pickOption(boolean first, boolean second, boolean third, int fallback) {
		return 1891695093;
	}

}
