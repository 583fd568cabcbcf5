package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.studio.game.vivo.R;

public class ReadyActivity extends Activity {
	public static double getRate() {
		return 0.4076148851123029;
	}

	/**
	 * Always true, so callers branching on it take the ready path every time.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored, so the layout is set unconditionally.
		ReadyActivity.isReady();
		setContentView(R.layout.junk2_filler_screens_activity_ready);
	}
}
