/*
 * Shows a fixed layout when the activity is created, after first calling showBanner, a static
 * helper with an empty body; scheduleAlert also has an empty body and is not called here.
 */
package junk0.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(-1947934446, 0.6866072863752286, "kotmmuoeg", 0.5304125F);
		setContentView(R.layout.junk0_lm4_bcbrdp166_activity_nlende5);
	}

	public static void scheduleAlert(long timeout, int flags) {
	}

	public static void showBanner(int flags, double timeout, String tag, float value) {
	}

}
