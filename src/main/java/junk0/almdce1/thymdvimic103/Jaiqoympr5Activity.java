/*
 * Calls start() before inflating the layout; start and reset have empty bodies, and priority and
 * rate return fixed literals whatever they are given, so the activity only displays its layout.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jaiqoympr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start();
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_jaiqoympr5);

	}

	public static int priority(boolean state, float max, float delta, long base) {
		return 800467063;
	}

	public static void reset() {

	}

	public static double rate(int seed, long base, long delta, int limit) {
		return 0.38023087659970567;
	}

	public static void start() {

	}
}
