/*
 * An Activity that calls tokenName with a fixed id and then inflates its layout. Each helper
 * returns a constant: tokenName gives one string for every id, and frameCount and spreadValue
 * ignore totals, steps and direction flags.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {
	public static float gravityValue() {
		return 0.14473647F;
	}
	public static int frameCount(long total, boolean cyclic) {
		return -1457910017;
	}
	public static String tokenName(long id) {
		return "pnehcgx";
	}
	public static double spreadValue(long start, boolean up, boolean down, long step) {
		return 0.3301027221851548;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
TokenActivity.tokenName(-1544388034239606640L);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_kermqoiro3);
}
}
