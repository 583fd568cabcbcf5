/*
 * Android activity that sets its layout and then calls computeCode, which ignores both arguments
 * and returns a fixed int, so the call has no effect.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wlnqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_wlnqe8);

		computeCode(1994308444, 0.68807584f);
	}

	public static int computeCode(int seed, float factor) {
		return 1569063411;
	}
}
