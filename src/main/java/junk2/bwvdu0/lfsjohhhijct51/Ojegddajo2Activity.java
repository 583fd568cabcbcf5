/*
 * Screen that calls thresholdValue before inflating its layout. codeFor and thresholdValue return
 * constants, and recordEvent has an empty body, so no event is kept between calls.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ojegddajo2Activity extends Activity {
	public static String codeFor(float numm) {
	    return "obq";
	}
	public static float thresholdValue() { return 0.84590054F; }
	public static void recordEvent(long time, String nonce, String callback) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_ojegddajo2);
	}
}
