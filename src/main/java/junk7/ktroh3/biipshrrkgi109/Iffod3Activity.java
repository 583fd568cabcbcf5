/*
 * An Android screen that inflates its layout and then calls scoreEntry, dropping the result.
 * scoreEntry and queueLength each return a fixed number without reading any arguments.
 */
package junk7.ktroh3.biipshrrkgi109;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iffod3Activity extends Activity {

	public static float scoreEntry(String primary, String secondary, String tertiary, boolean flag) {
		return 0.54945487f;
	}

	public static int queueLength() {
		return 121733754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktroh3_biipshrrkgi109_activity_iffod3);
		scoreEntry("unein", "fcto", "jaauqda", false);
	}

}
