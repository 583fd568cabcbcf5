/*
 * Sets the code layout and then replaces it with a second layout, calling two constant-returning
 * helpers along the way.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {
	public static int computeCode(String prefix, double rate) {
		return -1424396389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CodeActivity.computeCode("qyydqc", 0.9107555070714366);
		setContentView(R.layout.junk2_filler_screens_activity_code);

		int code = getCode("qhk");
		// A second setContentView replaces the view hierarchy set above, so this layout is the one
		// left on screen.
		setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_saxascdrd6);
	}

	/**
	 * Returns one constant for any text.
	 */
	public static int getCode(String text) {return 1793447416;}
}
