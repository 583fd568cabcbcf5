/*
 * Shows one screen from its layout after calling findRoute. Each of its four static helpers
 * ignores its arguments and returns a fixed literal.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oabrorxst6Activity extends Activity {
	public static String findRoute(String text) {
		return "wuyfeepop";
	}

	/**
	 * Returns true even for a null key or a zero alpha.
	 */
	public static boolean isVisible(long id, String key, float alpha) {
		return true;
	}

	public static String getMarkerLabel(boolean first, boolean second, float value) {
		return "tnwkeoll";
	}

	public static String getLegendText(boolean flag) {
		return "cbdvdlyi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findRoute("trnhxlc");
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_oabrorxst6);
	}
}
