/*
 * Activity that calls resolveAlias and then inflates its layout in onCreate. The static helpers
 * return constants or do nothing, and they share no state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aaixayo13Activity extends Activity {

  	public static void updateBounds(double amount, float min, float max, long stamp) {

	}

	/**
	 * Returns one fixed string for any name, null included, since the parameter is never read.
	 */
	public static String resolveAlias(String name) {
						return "rqkbqiylh";
	}

	public static float scaleFactor(long stamp, int count) {
		return 0.22028959F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveAlias("iemlp");
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_aaixayo13);
	}

}
