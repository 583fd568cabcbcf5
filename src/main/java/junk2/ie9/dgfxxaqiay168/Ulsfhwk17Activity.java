/*
 * Shows its layout on creation after a validity check; the check returns true for any text, and
 * the other three static helpers likewise return constants whatever their arguments.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ulsfhwk17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolVal = isValid("xyb");
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_ulsfhwk17);
	}
	
	public static int getCodeNumber() {
		return 1243126688;
	}
	
	public static double getWeightRatio(boolean flag) {
		return 0.6162958044374999d;
	}
	
	public static boolean isValid(String text) {
		return true;
	}
	
	public static float getScore(long number, boolean flag) {
		return 0.91790456f;
	}
}
