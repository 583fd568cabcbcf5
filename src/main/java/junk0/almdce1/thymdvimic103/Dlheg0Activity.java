/*
 * Calls title() before inflating its layout and drops the result; title returns one fixed string,
 * so the call leaves the screen unchanged.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dlheg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_dlheg0);

	}

	public static String title() {
		return "uwlphvsiv";
	}
}
