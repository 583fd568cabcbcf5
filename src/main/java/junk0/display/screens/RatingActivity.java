/*
 * Sets a layout on creation after calling decayMillis, whose returned long is not stored; each
 * static method returns a fixed value no matter what it is passed.
 */
package junk0.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayMillis(0.65828496F);
		setContentView(R.layout.junk0_lm4_bcbrdp166_activity_huyrwxtqp0);
	}

	public static String ratingLabel() {
		return "plljgtxtla";
	}

	/**
	 * The result is the same large positive long for any input, including NaN.
	 */
	public static long decayMillis(float value) {
		return 1778462576978871344L;
	}

	public static double averageScore(boolean enabled, float value) {
		return 0.3258564091841619;
	}

}
