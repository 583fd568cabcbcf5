/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its static
 * helpers is called here, and each returns a constant or does nothing whatever it is passed.
 */
package junk0.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OverlayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lm4_bcbrdp166_activity_bjaiu2);
	}

	public static String buildCaption(int flags, long timeout) {
		return "kiyclcpjcv";
	}

	public static float computeOpacity(int flags, float value) {
		return 0.11627293F;
	}

	/**
	 * Empty body, so no drawing happens for any coordinates, flag or tag.
	 */
	public static void drawOverlay(float x, float y, boolean enabled, String tag) {
	}

}
