/*
 * Sets its layout on creation, after calling a static helper that ignores its four arguments and
 * always returns one fixed int.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jpytiwpg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntA(0.07105135283927311, 0.5604035F, "omumjkf", false);
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_jpytiwpg3);
	}

	public static int constantIntA(double offset, float edge, String edge2,
			boolean edge3) {
		return -413673670;
	}

}
