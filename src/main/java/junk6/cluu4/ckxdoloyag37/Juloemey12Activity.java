package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Juloemey12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("tdftuacs","oxfpa",7787197979489118674L,0.9419342F);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_juloemey12);
	}

	public static int countSteps(float stepSize, int start, long duration, int end) {
		return 165923782;
	}

	public static float computeOffset(int x, int y, float scale, String unit) {
		return 0.7912943F;
	}

	/**
	 * Has an empty body, so neither flag nor enabled changes any state.
	 */
	public static void toggleFlag(int flag, boolean enabled) {
	}

	public static String buildHeader(String title, String subtitle, long timestamp, float size) {
		return "janbt";
	}

	/**
	 * Also empty; calling it does not redraw anything.
	 */
	public static void refreshView() {
	}

}
