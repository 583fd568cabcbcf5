package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls isReady and ignores its result.
 */
public class Wxixhgaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set either way.
		isReady();
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_wxixhgaf9);
	}

	/**
	 * Returns a constant; the three codes are never combined.
	 */
	public static int combineCodes(int first, int second, int third) {
		return 1866864915;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady() {
		return false;
	}

}
