/*
 * Shows one layout when the screen is created, after first calling a static check; the static
 * helpers each return a constant and read no input.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ctnkussp1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolVal = isEnabled(-6719433100347411460L);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_ctnkussp1);
	}
	
	/**
	 * Returns true for every argument value.
	 */
	public static boolean isEnabled(long value) {
		return true;
	}
	
	public static long getLongValue(float value) {
		return 7630194738337393114L;
	}
	
	public static double getRatio() {
		return 0.7696014949897995d;
	}
}
