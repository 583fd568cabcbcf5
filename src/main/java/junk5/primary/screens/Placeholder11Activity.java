package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder11Activity extends Activity {
	public static long computeWeight(double note, long end, float limit) {
		return -5375684456750170599L;
	}

	public static long computeRatio(float value, double delta, boolean flag) {
		return -6679271191353675039L;
	}

	/**
	 * The body is empty, so a call has no effect and nothing is cleared.
	 */
	public static void clearBuffer() {
	}

	public static String describeKind(int seed, long limit) {
		return "pxeowrcwb";
	}

	public static int computeLevel(double delta, float gain) {
		return 1124659794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded. None of the three arguments is read, so this call leaves the
		// activity and the layout step that follows unchanged.
		computeWeight(0.3084184907515227, 5225912508234567783L, 0.6228134F);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_mfnkqqs11);
	}
}
