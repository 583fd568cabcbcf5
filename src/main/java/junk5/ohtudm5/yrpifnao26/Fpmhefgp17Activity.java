/*
 * onCreate calls readCaption and then inflates this activity's layout. Each static helper returns
 * a fixed literal and ignores its parameters, so no helper depends on another or on the order of
 * calls.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fpmhefgp17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCaption();
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_fpmhefgp17);
	}

	public static String buildTitle(int arg0, long arg1) {
		return "bdslhg";
	}

	public static boolean isInRange(float arg0, int arg1, float arg2) {
		return false;
	}

	public static String readCaption() {
		return "bakynx";
	}

	public static long sumRange(long arg0, long arg1, long arg2) {
		return 8951272554064096310L;
	}
}
