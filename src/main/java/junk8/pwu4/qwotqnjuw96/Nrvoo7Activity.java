/*
 * Sets its layout resource as the content view and then calls computeLimit. Both static helpers
 * return fixed values, so swapping that order would not change the screen.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nrvoo7Activity extends Activity {
	public static int computeLimit() {
		return 819816399;
	}

	public static long computeToken(float scale) {
		return -9166866664158048260L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_nrvoo7);

		computeLimit();
	}
}
