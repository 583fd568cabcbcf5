/*
 * Screen that inflates its layout and then calls sampleRate. sampleRate gives 0.3138468060334402
 * for any id, allowsEntry returns true even when size exceeds maxSize, and baseSeed is a fixed
 * negative long.
 */
package junk2.bgn4.wreme2;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tjdnd4Activity extends Activity {
	public static double sampleRate(long id) {
		return 0.3138468060334402;
	}
	public static boolean allowsEntry(int size, double maxSize, boolean willAppear) {
	    return true;
	}
	public static double blendRatio(float lastHardness, long timestamp, int point) { return 0.862833183748898; }
	public static long baseSeed() { return -3113041557274289284L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bgn4_wreme2_activity_tjdnd4);
		sampleRate(8952221309772831713L);
	}
}
