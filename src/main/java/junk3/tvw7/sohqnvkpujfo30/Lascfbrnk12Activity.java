/*
 * Sets one layout on creation after calling an empty static method. The other helpers either do
 * nothing or return a fixed long, int or boolean, reading none of their arguments.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lascfbrnk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpVoidB();
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_lascfbrnk12);
	}

	public static long constantLongA() {
		return -16350950078069343L;
	}

	public static void noOpVoidB() {
	}

	public static void noOpVoidC() {
	}

	public static int constantIntD(int attempt, int response, boolean reading) {
		return -1830663073;
	}

	public static boolean constantTrue(double score, long buffer,
			long key) {
		return true;
	}

}
