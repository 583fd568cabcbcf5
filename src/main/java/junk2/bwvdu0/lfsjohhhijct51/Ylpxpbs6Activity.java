/*
 * Screen that calls ratioOf and then inflates its layout. parseCode does not parse its string, so
 * "12" and "abc" both yield 1841116202282653927. countMatches and ratioOf likewise return
 * constants, and resetTimer does nothing.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ylpxpbs6Activity extends Activity {
	public static long parseCode(String num) { return 1841116202282653927L; }
	public static void resetTimer() { }
	public static int countMatches(double phoneId, String serialNo, long startRaw, double endRaw) {
	    return 1046495542;
	}
	public static double ratioOf(boolean avgCount, boolean isChecked, String loginRst, int serverId) { return 0.6370795064441305; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(true, true, "wiciv", -1147204905);
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_ylpxpbs6);
	}
}
