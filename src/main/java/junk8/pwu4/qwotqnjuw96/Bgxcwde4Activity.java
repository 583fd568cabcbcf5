/*
 * Displays its layout resource when created. The three static helpers each return a fixed value
 * whatever their arguments, and onCreate calls only computeScale, before setting the content view.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bgxcwde4Activity extends Activity {
	public static double computeRatio(long seed, long offset, boolean enabled, String label) {
		return 0.4752566515981743;
	}

	public static int computeIndex(double value, float scale, boolean asc, boolean adjust) {
		return 1801197249;
	}

	/**
	 * Ignores all four arguments, so computeScale(false, 0, 0, 0F) also returns
	 * 0.12337059884219814.
	 */
	public static double computeScale(boolean enabled, long seed, long offset, float ratio) {
		return 0.12337059884219814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(true, 7822955157209809331L, -872436786198520106L, 0.64293677F);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_bgxcwde4);
	}
}
