package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder6Activity extends Activity {
	public static long computeOffset(float margin, double ratio, int seed, boolean visible) {
		return 3176772791450153548L;
	}

	/**
	 * Returns false for every ratio, visible flag and limit.
	 */
	public static boolean checkReady(double ratio, boolean visible, long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The offset returned here is the same literal for any inputs and is not stored.
		computeOffset(0.7646754F, 0.11021372628155612, 1581263059, false);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_ckymq6);
	}
}
