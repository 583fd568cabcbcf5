/*
 * Only shows a fixed layout on creation. Its two static helpers are not called here, and each
 * returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LongNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_uacaclnbx5);
	}

	/**
	 * Both longs are ignored, so the output is identical for any pair.
	 */
	public static String buildNameFromLongs(long value1, long value2) {
		return "dtrjwwrn";
	}

	public static double readDoubleValue() {
		return 0.097356542611574;
	}
}
