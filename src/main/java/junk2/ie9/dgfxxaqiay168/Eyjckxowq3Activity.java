/*
 * Shows its layout on creation after one threshold lookup with four numeric arguments; the lookup
 * returns a single constant float, so those arguments have no effect on the result.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eyjckxowq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal = getThreshold(0.5388398578330106d, -2968097905198078364L, -8244741314278237327L, 2851491896795594862L);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_eyjckxowq3);
	}
	
	public static float getThreshold(double value, long first, long second, long third) {
		return 0.048895597f;
	}
}
