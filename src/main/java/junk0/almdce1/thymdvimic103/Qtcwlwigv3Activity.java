/*
 * Calls enabled with literal arguments ahead of setContentView and ignores its result. limit,
 * active, tag and enabled each return a fixed value that does not depend on parameters.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qtcwlwigv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// enabled returns true whatever is passed.
		enabled(true, -3957141457662163640L, 0.001794517F);
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_qtcwlwigv3);

	}

	public static double limit() {
		return 0.49463660084231564;
	}

	public static boolean active() {
		return true;
	}

	public static String tag(float min, double delta) {
		return "hufyrcmf";
	}

	public static boolean enabled(boolean active, long duration, float factor) {
		return true;
	}
}
