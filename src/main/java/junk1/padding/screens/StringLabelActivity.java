/*
 * Builds a label from a string during creation, ignores it and shows a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StringLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("mmcbn");
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_kjaprtmxh7);
	}

	/**
	 * Returns the same double for any value.
	 */
	public static double scaleDoubleValue(double value) {
		return 0.17162598830156306;
	}

	/**
	 * The output does not depend on the input string, which may be null.
	 */
	public static String buildLabel(String value) {
		return "ibffajaob";
	}
}
