/*
 * Android activity that calls computeBlend before setting its layout; its five static helpers
 * share no state, with clearBuffer and logMessage having empty bodies and the rest returning
 * constants.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Idfxuoap11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-1386841535474144693L, 0.9981069347601481d, 0.7867466f, -537312329607100962L);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_idfxuoap11);
	}

	public static void clearBuffer(long size) {
	}

	public static void logMessage(double value, String tag, String message) {
	}

	/**
	 * Returns the same radius for any size, including zero or a negative value.
	 */
	public static double computeRadius(int size) {
		return 0.8713900144498185d;
	}

	public static float computeRatioValue(String first, String second, double base, float factor) {
		return 0.33993155f;
	}

	public static float computeBlend(long start, double ratio, float alpha, long end) {
		return 0.45363164f;
	}
}
