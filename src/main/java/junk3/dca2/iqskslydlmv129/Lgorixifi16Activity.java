/*
 * Activity that calls checkRange and then shows its layout. Neither static helper reads its
 * arguments or keeps state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lgorixifi16Activity extends Activity {

  	/**
  	 * Reports true for any amount, stamp and flag, with no bounds compared.
  	 */
  	public static boolean checkRange(double amount, long stamp, boolean flag) {
								return true;
	}

	public static void applyMode(int mode, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						checkRange(0.4512569453719041, 388962659334100783L, true);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_lgorixifi16);
	}

}
