/*
 * Activity that calls toggleOverlay with true and then inflates its layout.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xnkckuepx4Activity extends Activity {

	/**
	 * Empty body, so no overlay changes state for either value of visible.
	 */
	public static void toggleOverlay(boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOverlay(true);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_xnkckuepx4);
	}
}
