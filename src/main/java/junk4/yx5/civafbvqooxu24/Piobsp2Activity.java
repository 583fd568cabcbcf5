/*
 * Android activity whose onCreate calls computeWeight and then sets its layout; computeWeight
 * ignores all four arguments and returns a fixed float, so the call changes nothing.
 */
package junk4.yx5.civafbvqooxu24;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Piobsp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-187812657, 0.7847947f, 0.24598296954972176d, 922546393589005073L);
		setContentView(R.layout.junk4_yx5_civafbvqooxu24_activity_piobsp2);
	}

	public static float computeWeight(int count, float factor, double ratio, long seed) {
		return 0.96151775f;
	}
}
