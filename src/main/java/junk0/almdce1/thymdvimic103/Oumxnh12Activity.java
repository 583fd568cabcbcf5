/*
 * Calls isVisible(false) before inflating the layout and discards the answer, which is false for
 * any input; level returns a constant and pause has an empty body.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oumxnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_oumxnh12);

	}

	public static int level(boolean active, boolean visible, double amount, boolean enabled) {
		return -1308658426;
	}

	public static void pause(double rate) {

	}

	public static boolean isVisible(boolean state) {
		return false;
	}
}
