/*
 * Shows one screen from its layout and then calls getAccentColor. Each of its four static helpers
 * returns a fixed literal.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sbamvrqg1Activity extends Activity {
	public static double computeShade(int base, long value, int offset) {
		return 0.017368696787328886;
	}

	/**
	 * The color and alpha are not blended; any inputs give the same int.
	 */
	public static int getAccentColor(int color, float alpha) {
		return 296735598;
	}

	public static boolean isDarkTheme() {
		return true;
	}

	public static boolean isThemeLocked(int mode, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_sbamvrqg1);
		getAccentColor(-1928642845,0.42040807F);
	}
}
