/*
 * Android activity that calls isReadyState, which always returns false, and then sets its layout;
 * the other two static helpers also return constants.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qleixmsy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_qleixmsy1);
	}

	/**
	 * True for any version and feature name.
	 */
	public static boolean isSupported(int version, String feature) {
		return true;
	}

	public static String buildSignature(long first, int count, long second) {
		return "qiujm";
	}

	public static boolean isReadyState() {
		return false;
	}
}
