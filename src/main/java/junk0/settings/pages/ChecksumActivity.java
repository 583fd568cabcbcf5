/*
 * Calls checksumMatches with four fixed numbers before setting the layout; the check computes
 * nothing and reports a match for any input.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksumMatches(-5879695750601445781L, 904207365, -5335666459037522076L, 39810987);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_opujj1);
	}

	/**
	 * No comparison is made between value and multiplier, so differing inputs still return true.
	 */
	public static boolean checksumMatches(long multiplier, int level, long value, int flags) {
		return true;
	}

}
