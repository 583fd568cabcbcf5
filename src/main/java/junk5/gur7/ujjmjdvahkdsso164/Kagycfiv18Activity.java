/*
 * An activity that sets its layout and then calls isAllowed, which returns true for any stamp,
 * ratio and key. The result is not kept.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kagycfiv18Activity extends Activity {
	public static boolean isAllowed(long stamp, double ratio, long key) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_kagycfiv18);
		isAllowed(-8268995707061826581L, 0.04099092641528912, 8485812699424469351L);
	}
}
