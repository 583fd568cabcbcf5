/*
 * An activity that calls a static helper returning a fixed string during creation, then inflates
 * its own layout. Neither static helper keeps any state.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dtjwoh9Activity extends Activity {
	public static String fetchLabel(long stamp, boolean enabled, double ratio, String label) {
		return "jtkl";
	}
	public static String fetchTitle() {
		return "wbwhhjlus";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if super.onCreate is never called, so it runs first, before the
		// layout is set.
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_dtjwoh9);
	}
}
