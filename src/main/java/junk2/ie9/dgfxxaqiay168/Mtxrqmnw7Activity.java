/*
 * Only sets its layout when created and calls none of its static helpers from there; those three
 * helpers each return a fixed value and read no state.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mtxrqmnw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_mtxrqmnw7);
	}
	
	public static boolean isVisible(int count) {
		return false;
	}
	
	public static long getKeyId(String text, float factor, String secondText) {
		return -472708101807910534L;
	}
	
	public static float getLevel(double value, double secondValue) {
		return 0.9195316f;
	}
}
