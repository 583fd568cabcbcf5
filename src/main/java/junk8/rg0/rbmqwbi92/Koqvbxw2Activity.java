/*
 * Displays its layout resource after calling computeBalance. The four static helpers either return
 * constants or, for applyNotice and flushQueue, have empty bodies, so nothing is queued or
 * flushed.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Koqvbxw2Activity extends Activity {
	/**
	 * Ignores region, factor and seed, so a null region still yields 0.329986673984088.
	 */
	public static double computeBalance(String region, float factor, long seed) {
		return 0.329986673984088;
	}

	public static void applyNotice(double risk, boolean immediate, String policy, String agent) {}

	public static void flushQueue() {
	}

	public static long computeNonce() {
		return -7792104559011742913L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBalance("ovbiiau", 0.51566166F, 6529608343897497515L);

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_koqvbxw2);
	}
}
