package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; the markVisible call in onCreate has no effect.
 */
public class Mjrvei15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on visibility.
		markVisible(true);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_mjrvei15);
	}

	/**
	 * Empty body; the flag is ignored.
	 */
	public static void markVisible(boolean visible) {
	}

}
