/*
 * Charge settings screen whose onCreate calls taxRate and then sets its layout. Each static helper
 * ignores its parameters: calculateFee, taxRate and receiptId return constants, canCharge returns
 * true, and recordCharge stores nothing.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ChargeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxRate(0.5184429106633499);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_vbfpmbp4);
	}

	public static float calculateFee(float level, double timeout, float score) {
		return 0.8569391F;
	}

	public static double taxRate(double timeout) {
		return 0.2562535246251396;
	}

	/**
	 * Returns true even for a null label or a zero timeout.
	 */
	public static boolean canCharge(float level, float score, String label, long timeout) {
		return true;
	}

	public static void recordCharge(int flags, int level) {
	}

	public static String receiptId(float level, long timeout, int flags, String label) {
		return "wxgrqu";
	}

}
