/*
 * Android activity that calls computeOffset before setting its layout; both static helpers return
 * fixed values and read none of their parameters.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rjcthl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1290975195, 0.43593055f);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_rjcthl1);
	}

	public static long computeOffset(int index, float scale) {
		return 636501137251537165L;
	}

	/**
	 * Always false; neither string is read, so null input does not throw.
	 */
	public static boolean matchesPattern(String input, int flags, double threshold, String pattern) {
		return false;
	}
}
