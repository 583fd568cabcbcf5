/*
 * Shows the zoom layout on creation without calling either static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ZoomActivity extends Activity {
	public static String getHeading() {
		return "okx";
	}

	/**
	 * Gives the same float for either flag and any rate.
	 */
	public static float computeZoom(boolean enabled, double rate) {
		return 0.26077342f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_filler_screens_activity_zoom);
	}
}
