/*
 * Calls scrollDuration, dropping its result, then sets the layout; the helpers return constants or
 * do nothing, and scrollTo moves no view.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScrollActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollDuration();
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_maynsv0);
	}

	public static double scrollFactor(long value) {
		return 0.7514881369016564;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long scrollDuration() {
		return -709301219299001254L;
	}

	public static void scrollTo(int flags, long timeout, int level) {
	}

}
