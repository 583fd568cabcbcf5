/*
 * Calls resetState, whose body is empty and so resets nothing, before setting the layout resource.
 * buildLabel returns a fixed string for any size, cadence or balance.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hcfew5Activity extends Activity {
	public static String buildLabel(int size, int cadence, double balance) {
		return "kcubadb";
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_hcfew5);
	}
}
