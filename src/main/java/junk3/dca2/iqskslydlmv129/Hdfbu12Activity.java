/*
 * Activity that calls canToggle, which returns false for every pair of flags, and then inflates
 * its layout.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hdfbu12Activity extends Activity {

  	public static boolean canToggle(boolean first, boolean second) {
								return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canToggle(true, true);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_hdfbu12);
	}

}
