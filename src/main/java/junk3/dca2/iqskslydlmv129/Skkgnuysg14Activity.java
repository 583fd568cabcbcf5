/*
 * Activity that inflates its layout and then calls adjustLevel, whose body is empty. The other
 * static helpers return constants and keep no state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Skkgnuysg14Activity extends Activity {

  	/**
  	 * Returns one fixed double for any pair of strings and count, null strings included.
  	 */
  	public static double mixText(String left, int count, String right) {

		return 0.3820336146246224;
	}

	public static void adjustLevel(double amount, long start, long end, float weight) {

	}

	public static boolean isEnabledFlag() {
								return false;
	}

	public static boolean isAllowed(boolean flag, float weight, double amount) {
								return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_skkgnuysg14);
		// The start argument is negative and the end argument is positive, but adjustLevel reads
		// neither, so the order of the range has no effect here.
		adjustLevel(0.08539666615375308, -1292128422282551138L, 6345241070910557066L, 0.6881347F);
	}

}
