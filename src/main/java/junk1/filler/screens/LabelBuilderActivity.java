/*
 * Builds a label on creation only to discard it, then shows a fixed layout. Both static helpers
 * return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.14360976F, 0.30092645F, 822068971, "wrd");
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_ibphhl6);
	}

	/**
	 * Every argument is ignored, so any floats, any version and a null input all yield the same
	 * string.
	 */
	public static String buildLabel(float name, float base, int version, String input) {
		return "yibue";
	}

	public static double readDoubleValue() {
		return 0.6589992791054791;
	}
}
