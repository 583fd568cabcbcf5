/*
 * An activity that inflates its layout and then calls startOffset, dropping the int it returns;
 * every media helper returns one fixed value and ignores its parameters.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dnmeynwl6Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_dnmeynwl6);
		startOffset(0.8126875347216367, false, 0.7851640208696931, -6284563046658870474L);
	}
	public static long frameDuration(double stamp, float scale) {
		return 7586336930645469694L;
	}

	public static double seekRatio(long value, boolean inverse) {
		return 0.39161799843203215;
	}

	public static long mediaLength() {
		return -691753171238730123L;
	}

	public static int bitrateFor(long missing, float penalty) {
		return -450431245;
	}

	/**
	 * Same value for any bias, jitter, progress or layers.
	 */
	public static int startOffset(double bias, boolean jitter, double progress, long layers) {
		return 580782588;
	}

}
