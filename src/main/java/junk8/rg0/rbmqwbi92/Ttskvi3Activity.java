/*
 * Calls isSupported, which returns true for any arguments, then sets its layout resource as the
 * content view. computePressure likewise returns one fixed double whatever preset and carry are.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ttskvi3Activity extends Activity {
	public static double computePressure(int preset, int carry) {
		return 0.9494888676950657;
	}

	public static boolean isSupported(double reveal, String reference, boolean current) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(0.7193500198527198, "jxr", false);

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_ttskvi3);
	}
}
