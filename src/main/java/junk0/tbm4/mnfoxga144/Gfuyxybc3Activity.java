/*
 * Activity that calls a color helper and then inflates its layout. Every static helper here
 * returns a constant or does nothing, so the arguments never change a result.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gfuyxybc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned code is the same constant for any input, and it does not touch the layout.
		resolveColorCode(true, -5546859996284209962L);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_gfuyxybc3);
	}

	public static int resolveColorCode(boolean enabled, long tick) {	return -15427412;	}

	public static void showStatusMessage(boolean success, String payload) {
	}

	public static double scaleRatio(long span, int ratio, long base) {	return 0.7105703470953212;	}
}
