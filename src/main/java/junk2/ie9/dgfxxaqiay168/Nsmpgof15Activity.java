/*
 * Sets its layout on creation and does nothing else there; its four static helpers for speed,
 * offset, radius and limit each return a fixed value, ignoring every argument.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nsmpgof15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_nsmpgof15);
	}
	
	public static float getSpeed(float factor, int count) {
		return 0.05745715f;
	}
	
	public static float getOffset(float factor, String text, boolean flag) {
		return 0.66684073f;
	}
	
	public static double getRadius(double value, String text, float factor) {
		return 0.09738185870029903d;
	}
	
	/**
	 * Returns a negative constant for any count.
	 */
	public static int getLimit(int count) {
		return -380006261;
	}
}
