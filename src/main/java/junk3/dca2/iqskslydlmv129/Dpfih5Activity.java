/*
 * Activity that calls fetchStamp and then inflates its layout. Both static helpers return literals
 * without reading their parameters.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dpfih5Activity extends Activity {

  	public static int computeSpan(double amount, long stamp, boolean flag, float weight) {
						return 1937877966;
	}

	/**
	 * Returns the same negative long for any amount, weight and flag, so callers cannot rely on
	 * the stamp being positive.
	 */
	public static long fetchStamp(double amount, float weight, boolean flag) {
						return -7058515051096330096L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						fetchStamp(0.3541461346611997, 0.26954818F, true);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_dpfih5);
	}

}
