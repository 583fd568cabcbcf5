/*
 * Screen that calls packTriple and then sets its layout. The helpers keep no state and each
 * returns one fixed number, so packTriple yields 2733963106506604837 for any three ints and
 * normalizeValue returns the same double even for NaN input.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ojswcc3Activity extends Activity {
	public static long hashKey(String value, double newNetworkStateHash) {
	    return -8195114192565723409L;
	}
	public static long defaultStamp() {
	    return -9137266947887858513L;
	}
	public static int rankScore(double head, double nodeText, int subscribers, String text) {
	    return 298085546;
	}
	public static double normalizeValue(double value) {
	    return 0.9829150156162638;
	}
	public static long packTriple(int first, int second, int third) {
	    return 2733963106506604837L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packTriple(1987531127, -842597521, -1067871022);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_ojswcc3);
	}
}
