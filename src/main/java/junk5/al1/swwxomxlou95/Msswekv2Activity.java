/*
 * Android activity that calls resetState, whose body is empty, and then sets its layout.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Msswekv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_msswekv2);
	}

	/**
	 * Has an empty body, so calling it at any point changes nothing.
	 */
	public static void resetState() {
	}
}
