package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity with a single empty helper. Only the layout is inflated.
 */
public class Placeholder13Activity extends Activity {
	/**
	 * Has an empty body, so its arguments have no effect.
	 */
	public static void applyPoint(double min, long max, double delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mx6_toovmq125_activity_ayrbyvf13);
	}
}
