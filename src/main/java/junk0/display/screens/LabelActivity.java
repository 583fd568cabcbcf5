/*
 * Screen that inflates one layout in onCreate after calling formatLabel and dropping its result;
 * each static helper ignores its arguments and returns a constant, so no output depends on input.
 */
package junk0.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.705726F, -936710493, 0.11142781055641826, true);
		setContentView(R.layout.junk0_lm4_bcbrdp166_activity_awchiq3);
	}

	/**
	 * Returns the same float for any flags value, including zero or negative.
	 */
	public static float scaleFactor(int flags) {
		return 0.93125176F;
	}

	public static String formatLabel(float value, int flags, double timeout, boolean enabled) {
		return "gmvqvw";
	}

	public static float measureWidth(int flags, long timeout, boolean enabled, String tag) {
		return 0.39763254F;
	}

}
