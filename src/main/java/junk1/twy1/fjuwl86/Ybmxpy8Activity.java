/*
 * An activity that calls canSend and ignores its result before inflating its layout; all three
 * boolean helpers return false regardless of arguments.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ybmxpy8Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		canSend(-6920675159047513954L, true, "xhv", true);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_ybmxpy8);
	}
	/**
	 * The handle is never read, so a null handle gives the same result.
	 */
	public static boolean canSend(long stamp, boolean silent, String handle, boolean elevated) {
		return false;
	}

	public static boolean isJoinable(long seed, String tag) {
		return false;
	}

	public static boolean isMuted() {
		return false;
	}
}
