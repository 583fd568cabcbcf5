/*
 * Sets its layout on creation after a start-time lookup; each static helper either returns a fixed
 * value or, for clear, does nothing, and no fields or shared state link them.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iskdwn14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longVal = getStartTime(0.7565499641413168d, false, "ofyvhms");
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_iskdwn14);
	}
	
	public static void clear() {}
	
	public static long getStartTime(double value, boolean flag, String text) {
		return -8559182207385416371L;
	}
	
	public static float getDelta(double value, String text, int count, long number) {
		return 0.87968194f;
	}
	
	public static long getTimeout(String text) {
		return -5913506487138666678L;
	}
	
	/**
	 * Takes the same argument types as getStartTime but yields a different fixed long.
	 */
	public static long getEndTime(double value, boolean flag, String text) {
		return 7938750859981447298L;
	}
}
