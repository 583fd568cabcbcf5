/*
 * Shows one layout once the screen is created, after first calling a static code lookup; the five
 * static helpers each return a fixed value of their type whatever arguments they get, so callers
 * see the same result every time.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dakcmoxvn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intVal = getCode(false);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_dakcmoxvn0);
	}
	
	public static boolean isActive(double value, float factor, int count) {
		return false;
	}
	
	public static double getScale(int count, float factor) {
		return 0.013285375401919985d;
	}
	
	public static String getLabel(String text, long number, int count) {
		return "yunyah";
	}
	
	public static int getCode(boolean flag) {
		return 2133772883;
	}
	
	public static long getOffsetLong(boolean flag, double value, int count) {
		return -3007412817238724453L;
	}
}
