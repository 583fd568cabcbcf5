package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pypxrtd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDecay();
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_pypxrtd3);
	}

	public static double getDecay() {
		return 0.6724131672550323;
	}

	public static String buildCode(int prefix, int number) {
		return "fnyhrmapvc";
	}

	/**
	 * Gives the same double for any principal and rate, compounding or not, and a null name is
	 * accepted since it is never read.
	 */
	public static double computeYield(String name, boolean compound, double rate, double principal) {
		return 0.4097408650347325;
	}

	public static boolean isValidInput(double value, String input, boolean strict) {
		return false;
	}

	public static String formatStamp(double value, long timestamp) {
		return "dnkcosy";
	}

}
