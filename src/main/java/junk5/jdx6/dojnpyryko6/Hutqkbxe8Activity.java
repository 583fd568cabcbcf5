/*
 * Shows one screen from its layout. Its four static helpers ignore their arguments and return
 * fixed literals, and onCreate calls applyDiscount before it sets the layout.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hutqkbxe8Activity extends Activity {
	public static int applyDiscount(double rate, boolean flag) {
		return -1377281559;
	}

	public static String getCurrency() {
		return "lgfrtceq";
	}

	public static long sumTotal(int count) {
		return -3953290788736070494L;
	}

	/**
	 * A null code, or a zero amount, count or rate, still yields the same float, since no argument
	 * is read.
	 */
	public static float calcTax(long amount, int count, float rate, String code) {
		return 0.19929177F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.5190160860672572,false);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_hutqkbxe8);
	}
}
