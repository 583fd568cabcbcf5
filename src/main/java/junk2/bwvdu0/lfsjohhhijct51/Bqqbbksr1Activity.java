/*
 * Screen that calls readStamp and then sets its layout. sumRange does not sum over start to end,
 * so an empty or reversed range such as start 5 and end 2 still returns 0.7634933652379244.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bqqbbksr1Activity extends Activity {
	public static double sumRange(long time, int start, int end, boolean flag) {
	    return 0.7634933652379244;
	}
	public static boolean isBalanced(boolean stop, float interval) {
	    return false;
	}
	public static float gainLevel() {
	    return 0.7199328F;
	}
	public static long readStamp() {
	    return -2322345823260530504L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_bqqbbksr1);
	}
}
