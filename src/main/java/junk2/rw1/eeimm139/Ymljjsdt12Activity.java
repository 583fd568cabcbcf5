package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymljjsdt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(true, 0.6197505788829478D);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_ymljjsdt12);
	}
	
	public static double rateOf(boolean a,double b) {
		return 0.9880021533795819D;
	}
	
	public static double weightFor(boolean a,String b) {
		return 0.08584087572723076D;
	}
	
	/**
	 * Returns the same long for any float, NaN included.
	 */
	public static long stampOf(float a) {
		return 6237591897081703720L;
	}
	
	/**
	 * Reports true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
}
