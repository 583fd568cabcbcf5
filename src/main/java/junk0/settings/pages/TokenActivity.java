/*
 * Screen that only sets its layout in onCreate; isValidToken, not called here, returns true for
 * any label and timeout, including a null label.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_qsviwnr5);
	}

	public static boolean isValidToken(String label, long timeout) {
		return true;
	}

}
