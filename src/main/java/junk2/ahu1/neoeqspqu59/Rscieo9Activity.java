/*
 * Screen that calls resetState, an empty method, and then inflates its layout. pickFactor,
 * nextCount and isWithin each return a fixed value, so repeated calls always give identical
 * results.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rscieo9Activity extends Activity {
	public static void resetState() { }
	public static float pickFactor(int permInt, int blockMapping, int userInfo) {
	    return 0.79623336F;
	}
	public static long nextCount(double words, boolean account) {
		return 7446530831179064999L;
	}
	public static boolean isWithin(double expire) {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_rscieo9);
	}
}
