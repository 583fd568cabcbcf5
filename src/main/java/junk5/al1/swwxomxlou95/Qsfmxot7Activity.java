/*
 * Android activity that sets its layout and calls no helpers; the static helpers return constants
 * or, for adjustLayout, do nothing.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qsfmxot7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_qsfmxot7);
	}

	public static String nameFor(float value) {
		return "vpirvbb";
	}

	public static void adjustLayout(float width, String tag, float height) {
	}

	/**
	 * The result does not depend on key or offset, so it is the same for every call.
	 */
	public static long computeTimestamp(String key, float offset) {
		return -3155175419668319783L;
	}
}
