/*
 * An activity that calls the quota helper with a fixed ratio before inflating its layout. The
 * returned long is not kept.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yxifb0Activity extends Activity {
	/**
	 * Returns true for every count. isPremium below returns false every time.
	 */
	public static boolean isLocked(int count) {
		return true;
	}
	public static boolean isPremium() {
		return false;
	}
	public static long fetchQuota(double ratio) {
		return -202479811402898026L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchQuota(0.9366112454248817);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_yxifb0);
	}
}
