/*
 * Screen that inflates its layout and then calls isDue. isReachable and isDue return true for
 * every input, and pickTimestamp returns the same negative long whatever coordinates are given.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uujrk10Activity extends Activity {
	public static boolean isReachable(int time, double gap, long followDistance) {
	    return true;
	}
	public static boolean isDue(float timeStamp, long status) {
	    return true;
	}
	public static long pickTimestamp(float loc_lat, boolean inReply, float loc_lng) { return -1719870246476298151L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_uujrk10);
		isDue(0.6276105F, 8276100322799264762L);
	}
}
