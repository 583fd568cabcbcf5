package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity with one layout; the getRatio call in onCreate has no effect.
 */
public class Fiungaxwy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded.
		getRatio();
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_fiungaxwy11);
	}

	/**
	 * Always returns the same constant.
	 */
	public static double getRatio() {
		return 0.9120583091304907;
	}

	/**
	 * Does nothing with position or offset.
	 */
	public static void applyOffset(long position, double offset) {
	}

}
