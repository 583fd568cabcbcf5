/*
 * Shows one screen from its layout after calling getQueueName. The five static helpers return
 * fixed literals and read none of their arguments.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dbgyg7Activity extends Activity {
	public static double estimateEta(float speed, int count, float rate) {
		return 0.6611592542221634;
	}

	/**
	 * Returns the same int whether name is null, priority is negative or id repeats, and no job
	 * state is held between calls.
	 */
	public static int queueJob(double weight, String name, int priority, long id) {
		return -892440924;
	}

	public static String getQueueName() {
		return "sduwuurw";
	}

	public static String formatProgress(double ratio, long total, String label, boolean flag) {
		return "egowybk";
	}

	public static int countPending(String name, int limit, double ratio) {
		return -872270303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueueName();
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_dbgyg7);
	}
}
