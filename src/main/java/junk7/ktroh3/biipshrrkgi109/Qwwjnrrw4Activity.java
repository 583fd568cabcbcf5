/*
 * An Android screen that calls ratioSteps and then inflates its layout. Both static helpers return
 * fixed ints without reading their arguments, so the call in onCreate has no effect.
 */
package junk7.ktroh3.biipshrrkgi109;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qwwjnrrw4Activity extends Activity {

	public static int ratioSteps(double factor, long baseValue) {
		return 1329107813;
	}

	public static int scaleUnits(long baseValue, float factor, long timestamp) {
		return -179516824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioSteps(0.8235632406268517d, 3274344396996413545l);
		setContentView(R.layout.junk7_ktroh3_biipshrrkgi109_activity_qwwjnrrw4);
	}

}
