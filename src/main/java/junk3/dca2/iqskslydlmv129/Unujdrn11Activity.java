/*
 * Activity that calls labelFor and then inflates its layout. Each static helper returns one fixed
 * value regardless of input, and no state is shared.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Unujdrn11Activity extends Activity {

  	public static int getLimit() {
						return 541609391;
	}

	/**
	 * Never parses text, so null or non-numeric input returns the same int instead of throwing
	 * NumberFormatException.
	 */
	public static int parseLimit(String text) {
						return 2080705332;
	}

	public static boolean isClipped(int count, boolean flag, String label, double amount) {
										return false;
	}

	public static String labelFor(float weight) {
								return "kie";
	}

	/**
	 * Reports a match for any pair of ints, weight and label, even when first and second differ.
	 */
	public static boolean isMatch(int first, int second, float weight, String label) {
							return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						labelFor(0.5118711F);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_unujdrn11);
	}

}
