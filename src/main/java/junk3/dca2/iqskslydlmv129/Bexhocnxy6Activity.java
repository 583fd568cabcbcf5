/*
 * Activity that calls currentCount and then sets its layout. Both static helpers return literals
 * and keep no state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bexhocnxy6Activity extends Activity {

  	public static int currentCount() {
						return 1638010142;
	}

	/**
	 * Gives the same double for every weight, label, stamp and count.
	 */
	public static double estimateWeight(float weight, String label, long stamp, int count) {
								return 0.24795372978343955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentCount();
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_bexhocnxy6);
	}

}
