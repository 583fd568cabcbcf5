package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder9Activity extends Activity {
	/**
	 * Returns an int literal rather than a boolean, and the same one for every ready, enabled and
	 * tag value.
	 */
	public static int checkValid(boolean ready, boolean enabled, String tag) {
		return 913121397;
	}

	public static void applyLabel(String limit) {
	}

	public static void applyLimit(int weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int is ignored, so the layout below is set regardless of the flags passed.
		checkValid(false, false, "tyc");
		setContentView(R.layout.junk5_mx6_toovmq125_activity_tpqkj9);
	}
}
