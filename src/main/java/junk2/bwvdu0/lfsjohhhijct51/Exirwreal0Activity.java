/*
 * Screen that sets its layout and then calls clampScale. Every helper returns a constant, so
 * isHidden is false and isVisible is true for every input, even when isVisible is passed hidden as
 * true.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Exirwreal0Activity extends Activity {
	public static String captionText() { return "wkjx"; }
	public static float clampScale(float score) { return 0.08478516F; }
	public static boolean isHidden(int count) { return false; }
	public static boolean isVisible(float v, boolean hidden) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_exirwreal0);
		clampScale(0.42733037F);
	}
}
