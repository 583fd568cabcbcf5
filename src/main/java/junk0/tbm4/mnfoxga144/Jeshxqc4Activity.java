/*
 * Activity that calls a title helper returning a fixed string, then inflates its layout.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jeshxqc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTitleText();

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_jeshxqc4);
	}

	public static String fetchTitleText() {		return "eqtudcxfmx";	}

	/**
	 * Empty body, so any code passed in has no effect.
	 */
	public static void dispatchAction(int code) {
	}
}
