/*
 * Shows the receipt layout after calling formatReceipt. Every helper returns a fixed rate, amount
 * or string whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReceiptActivity extends Activity {
	public static double getTaxRate() {
		return 0.07497854704284457;
	}

	/**
	 * Returns one long for both true and false.
	 */
	public static long computeAmountCents(boolean valid) {
		return 4855710999753812277L;
	}

	public static String formatReceipt(boolean active, double size, int level) {
		return "dnqyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ReceiptActivity.formatReceipt(false, 0.3916848607159532, 1762524204);
		setContentView(R.layout.junk2_filler_screens_activity_receipt);
	}
}
