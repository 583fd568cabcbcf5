package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qnecb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_qnecb8);
		checkBounds(690636762,true,1702993679);
	}

	public static float computeRadius(double diameter) {
		return 0.86266947F;
	}

	/**
	 * Answers false for every value and limit, inclusive or not, so even equal value and limit are
	 * not reported in bounds.
	 */
	public static boolean checkBounds(int value, boolean inclusive, int limit) {
		return false;
	}

	public static long readOffset(int index) {
		return -4885417818412284340L;
	}

	public static void clearBuffer(long size, boolean force) {
	}

}
