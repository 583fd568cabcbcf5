package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls getLimit and ignores its result.
 */
public class Xfjjdujb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is discarded.
		getLimit();
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_xfjjdujb3);
	}

	/**
	 * The limit returned is negative.
	 */
	public static int getLimit() {
		return -406471140;
	}

	/**
	 * Fixed score; null text or pattern is accepted.
	 */
	public static float scoreMatch(String text, String pattern) {
		return 0.01669997F;
	}

}
