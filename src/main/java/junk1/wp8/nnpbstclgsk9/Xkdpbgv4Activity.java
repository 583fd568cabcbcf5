/*
 * An activity that only inflates its layout; none of its sync helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xkdpbgv4Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_xkdpbgv4);
	}
	/**
	 * True for any lastSync.
	 */
	public static boolean isSynced(long lastSync) {
		return true;
	}

	public static int retryDelay(boolean simulate) {
		return 80728250;
	}

	public static float progressValue(long step, String mode, float base) {
		return 0.46311218F;
	}

	public static void recordSync(String mode, long stamp) {
	}

}
