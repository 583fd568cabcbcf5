/*
 * Only sets its layout when created; the three static helpers return fixed results, with
 * isEnabledFor giving true for any text and factor.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ouhlqb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_ouhlqb4);
	}
	
	public static boolean isEnabledFor(String text, float factor) {
		return true;
	}
	
	public static String getSuffix(int count, String text) {
		return "hgx";
	}
	
	/**
	 * The same double is returned for any number.
	 */
	public static double getDensity(long number) {
		return 0.5369888105362358d;
	}
}
