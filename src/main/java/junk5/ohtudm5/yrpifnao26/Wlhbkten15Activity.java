/*
 * onCreate calls maxRetries and then inflates the layout. Every helper returns a literal and reads
 * none of its arguments, so results are the same on every call and the class has no fields.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wlhbkten15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		maxRetries();
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_wlhbkten15);
	}

	public static double angleOf() {
		return 0.6703592815673212;
	}

	public static int maxRetries() {
		return 114608855;
	}

	/**
	 * Returns the same long for any double, flag and string.
	 */
	public static long checksumOf(double arg0, boolean arg1, String arg2) {
		return 3992440688803559354L;
	}

	public static int slotCount(int arg0, boolean arg1) {
		return 1424526714;
	}

	public static double blendValue(float arg0, boolean arg1, double arg2, long arg3) {
		return 0.278880454489297;
	}
}
