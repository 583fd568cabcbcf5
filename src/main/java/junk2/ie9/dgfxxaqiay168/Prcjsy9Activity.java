/*
 * Sets its layout on creation and then calls the prefix helper; the other static helpers return
 * fixed values and flush has an empty body, so no call here reads or changes state.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Prcjsy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_prcjsy9);
		String stringVal = getPrefix(-211067916, 6864054589258432144L, -6773536025240952971L);
	}
	
	public static double getOpacity(int count) {
		return 0.49617557888443087d;
	}
	
	public static void flush(String text, float factor, boolean flag) {}
	
	public static String getPrefix(int count, long first, long second) {
		return "yvxelqr";
	}
	
	/**
	 * Returns one fixed long whatever strings, factor or flag are given.
	 */
	public static long getDuration(String text, String secondText, float factor, boolean flag) {
		return 1959331820111924860L;
	}
}
