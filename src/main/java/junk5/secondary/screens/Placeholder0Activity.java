package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder0Activity extends Activity {
	/**
	 * Does nothing with its four arguments, so calling it after setContentView leaves the screen
	 * unchanged.
	 */
	public static void applyOffset(boolean flag, int delta, double ratio, float count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mx6_toovmq125_activity_bebsfj0);
		applyOffset(false, -235323155, 0.5895990926148912, 0.85743713F);
	}
}
