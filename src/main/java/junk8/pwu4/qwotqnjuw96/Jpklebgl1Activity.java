/*
 * onCreate only sets the layout resource as the content view. The static helpers return constants
 * whatever their inputs, and applyHint has an empty body.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jpklebgl1Activity extends Activity {
	public static float computeRadius(double factor, long seed) {
		return 0.15714884F;
	}

	public static int computeCount(float radius, int i, float offset, long delta) {
		return -1996617803;
	}

	public static double computeSpeed() {
		return 0.3763566255332256;
	}

	public static void applyHint(int level, String tip, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_jpklebgl1);
	}
}
