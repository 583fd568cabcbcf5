/*
 * Activity that sets its content view and then calls scoreText; the other two helpers return a
 * constant long or do nothing.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xcqrs10Activity extends Activity {

	public static long spanTicks(String tag, double start, double end, int step) {
		return -5236607415661486560l;
	}

	/**
	 * Empty body; nothing is drawn for any coordinates.
	 */
	public static void drawMarker(float x, int row, float y, int col) {
	}

	/**
	 * Returns the same float for any text, including empty or null.
	 */
	public static float scoreText(String text) {
		return 0.5618479f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_xcqrs10);
		scoreText("cwqh");
	}
}
