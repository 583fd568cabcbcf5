/*
 * Android activity that calls labelFor before setting its layout; its five static helpers return
 * fixed values without reading their arguments or any shared state.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Odcnbfi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-286018109);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_odcnbfi6);
	}

	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean isValid(float value, int count, String label) {
		return true;
	}

	public static String labelFor(int code) {
		return "fwrekx";
	}

	public static int pickCount(float min, int count, boolean strict, float max) {
		return -2010976167;
	}

	public static int pickIndex(double value) {
		return 837476135;
	}

	public static float parseScale(String text) {
		return 0.8684616f;
	}
}
