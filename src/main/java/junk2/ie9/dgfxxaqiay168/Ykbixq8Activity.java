/*
 * Sets its layout on creation after a message lookup; each of the three static helpers returns a
 * constant, so getMessage and getHint give the same string on every call.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ykbixq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringVal = getMessage(0.5951861094559034d);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_ykbixq8);
	}
	
	public static String getHint(double value, boolean flag) {
		return "dbldeosa";
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static String getMessage(double value) {
		return "cbggvst";
	}
}
