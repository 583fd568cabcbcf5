package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder7Activity extends Activity {
	/**
	 * The int flag is ignored, so every call returns the same string.
	 */
	public static String describeMode(int flag) {
		return "rgymoccb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(-1134645252);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_lmmkqdsf7);
	}
}
