/*
 * Android activity that sets its layout and then calls formatLabel; its four static helpers keep
 * no state, with two having empty bodies and two returning constants.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yinqcjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_yinqcjd4);

		formatLabel(0.5220360604268595d, "xwex", 1567436846, 0.45975683474696916d);
	}

	/**
	 * Returns false for any arguments, whatever defaultValue is.
	 */
	public static boolean checkFlag(long first, long second, String key, boolean defaultValue) {
		return false;
	}

	public static void notifyChange(float oldValue, double delta, float newValue) {
	}

	public static void updateBounds(double size, boolean clip, float scale) {
	}

	/**
	 * Returns the same string for any prefix, count or ratio.
	 */
	public static String formatLabel(double value, String prefix, int count, double ratio) {
		return "yycbbamse";
	}
}
