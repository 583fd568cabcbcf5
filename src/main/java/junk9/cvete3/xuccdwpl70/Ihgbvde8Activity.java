/*
 * Activity that calls dispatchUpdate once, before inflating its layout.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ihgbvde8Activity extends Activity {

	/**
	 * Empty body: the delta, forced, silent and code arguments are discarded and nothing is sent
	 * anywhere.
	 */
	public static void dispatchUpdate(float delta, boolean forced, boolean silent, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(0.38940507f, false, true, -1260504412);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_ihgbvde8);
	}
}
