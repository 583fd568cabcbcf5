/*
 * Screen that inflates its layout first and only then calls ratioFor. Each static helper returns a
 * constant or does nothing, whatever its arguments, and none of them dereferences its strings, so
 * null strings do not throw.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Naxpa8Activity extends Activity {
	public static boolean matchesPattern(String lowerCase, String content, int depth, double fgColor) {
	    return false;
	}
	public static int sumWeights(String name, String contractJs, float condition) {
	    return -946958186;
	}
	public static boolean isReady() {
	    return true;
	}
	public static void flushBuffer(String userName, float condition, double factor) {
	}
	public static float ratioFor(String val, String responseText) {
	    return 0.08264303F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_naxpa8);
		// ratioFor reads no view, so it would behave the same if it were called before
		// setContentView.
		ratioFor("hknpmqyj", "olbfe");
	}
}
