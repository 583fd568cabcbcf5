/*
 * Calls sampleRate before setting the layout; both static helpers return constants, so
 * accumulateTotal adds nothing up and gives the same long for any level passed.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SamplingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, 0.085310936F);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_hgycxpwt2);
	}

	/**
	 * Returns one negative long whatever level and flags are given.
	 */
	public static long accumulateTotal(long level, int flags) {
		return -3816793914837801967L;
	}

	public static double sampleRate(boolean enabled, float level) {
		return 0.20482530252616782;
	}

}
