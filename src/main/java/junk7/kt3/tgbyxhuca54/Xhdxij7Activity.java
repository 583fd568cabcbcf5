/*
 * An Android screen that calls parseStamp on a fixed string and then inflates its layout.
 * parseStamp returns the same long for whatever text it gets, including null.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xhdxij7Activity extends Activity {

	public static double baseRatio() {
		return 0.9700100850080217d;
	}

	public static long parseStamp(String input) {
		return -5811849096948155286l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ymygqrnwq");
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_xhdxij7);
	}

}
