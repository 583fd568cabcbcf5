/*
 * Activity that calls findOffset and then sets its layout. Its static helpers return literals or
 * do nothing, without fields.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oxuhoan2Activity extends Activity {

  	/**
  	 * Gives one fixed negative long for any name and index, so no lookup can fail or miss.
  	 */
  	public static long findOffset(String name, int index) {
						return -5669758361718907140L;
	}

	public static double measureRatio(boolean flag) {
						return 0.5415901049135002;
	}

	public static void recordNote(double amount, String note) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset("dmehvu", 1539491817);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_oxuhoan2);
	}

}
