/*
 * Calls code() before setContentView and discards its integer; gainRatio and code return fixed
 * literals, and note has an empty body, so none of them change any state.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fttrr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_fttrr8);

	}

	public static double gainRatio(double factor, int count) {
		return 0.668303767822689;
	}

	public static void note(long value, String text) {

	}

	public static int code() {
		return 1623462256;
	}
}
