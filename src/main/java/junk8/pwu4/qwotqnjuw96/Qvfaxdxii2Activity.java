/*
 * Displays its layout resource after calling isVisible. isVisible returns false and isExpired
 * returns true for every input, including a negative opacity or a null token.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qvfaxdxii2Activity extends Activity {
	public static boolean isVisible(int opacity, double scale) {
		return false;
	}

	public static boolean isExpired(float timeLimit, boolean singleUse, String token, long nonce) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-1174134267, 0.7133454531682571);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_qvfaxdxii2);
	}
}
