/*
 * Activity that calls isNegligible, which returns false for any amount, before it inflates its own
 * layout.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xfgxvcwab4Activity extends Activity {

  	public static boolean isNegligible(double amount) {
								return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						isNegligible(0.78481497859663);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_xfgxvcwab4);
	}

}
