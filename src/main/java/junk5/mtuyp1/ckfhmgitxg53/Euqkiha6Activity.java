/*
 * Shows one screen from its layout after calling computeLevel. computeLevel and getSampleRate both
 * return fixed literals.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Euqkiha6Activity extends Activity {
	/**
	 * The flag does not choose a branch, and both doubles and the factor are ignored, so every
	 * call gives the same double.
	 */
	public static double computeLevel(double first, boolean flag, double second, float factor) {
		return 0.3307529361318462;
	}

	public static int getSampleRate() {
		return -608170320;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.29268545599449247,false,0.06003074227729832,0.4436226F);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_euqkiha6);
	}
}
