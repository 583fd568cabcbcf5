/*
 * Inflates its layout during onCreate after calling elapsedMillis; both static methods return
 * fixed longs without reading the clock or any argument.
 */
package junk0.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(0.49271980932898074, -1283059235);
		setContentView(R.layout.junk0_lm4_bcbrdp166_activity_honxnuet1);
	}

	public static long deadlineMillis() {
		return 8065965526227674404L;
	}

	/**
	 * The result is the same negative long for every input, including zero flags.
	 */
	public static long elapsedMillis(double value, int flags) {
		return -4678585237358034622L;
	}

}
