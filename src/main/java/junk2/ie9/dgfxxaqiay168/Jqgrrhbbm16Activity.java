/*
 * Sets its layout on creation and only afterwards calls a rate lookup, so the layout is already in
 * place before that call; each of the four static helpers returns a fixed value unaffected by its
 * arguments.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jqgrrhbbm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_jqgrrhbbm16);
		float floatVal = getRate(0.6231349131454162d, -112331129);
	}
	
	public static int getMode(long number, boolean flag) {
		return 2043429783;
	}
	
	public static float getRate(double value, int count) {
		return 0.28509438f;
	}
	
	public static double getRatioValue(boolean flag, long first, long second, double value) {
		return 0.3203569920617141d;
	}
	
	public static long getBaseLong() {
		return 8179066244003805956L;
	}
}
