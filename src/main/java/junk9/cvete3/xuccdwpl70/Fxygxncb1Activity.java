/*
 * Activity that calls blendLevel with two strings and two ratios, then inflates its layout; the
 * five static helpers each return a fixed float, int, string, long or double and keep no shared
 * state.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxygxncb1Activity extends Activity {

	public static float blendLevel(String left, String right, float ratioA, float ratioB) {
		return 0.37320215f;
	}

	public static int sumSpan(String label, long start, long end, long step) {
		return 553425977;
	}

	public static String composeName(long id, float scale, long offset, int count) {
		return "fhkumi";
	}

	/**
	 * Returns the same long for every base, so no addition to base takes place and overflow cannot
	 * arise here.
	 */
	public static long extendDuration(long base) {
		return 710526384756573735l;
	}

	public static double deriveFactor(long seed, int index) {
		return 0.8022429990427462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel("tcixk", "cvsjfscm", 0.31464887f, 0.78754854f);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_fxygxncb1);
	}
}
