/*
 * Calls identifier() before setContentView and discards its result; identifier returns one fixed
 * integer, so the activity just shows its layout.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ykcoepnc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		identifier();
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_ykcoepnc13);

	}

	public static int identifier() {
		return 212009903;
	}
}
