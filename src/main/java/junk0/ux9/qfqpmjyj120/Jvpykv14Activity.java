/*
 * Activity that builds tag text from fixed values and then inflates its layout.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jvpykv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTagText(0.3547262F, false);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_jvpykv14);
	}

	/**
	 * Returns the same text for every level and flag.
	 */
	public static String buildTagText(float level, boolean enabled) {		return "eespvy";	}
}
