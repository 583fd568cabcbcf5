/*
 * Calls buildHeading, which returns the same string each time, then displays this activity's
 * layout resource as its content view.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ucjom0Activity extends Activity {
	public static String buildHeading() {
		return "ppwwgbhm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeading();

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_ucjom0);
	}
}
