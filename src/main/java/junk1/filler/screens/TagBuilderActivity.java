/*
 * Builds a tag on creation, drops it and shows a fixed layout. The timestamp and code helpers are
 * not reached from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TagBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1817815410, -6041670997010392570L, true);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_lbjhxsc10);
	}

	/**
	 * Ignores format, base and enabled, and returns one string every time.
	 */
	public static String buildTag(int format, long base, boolean enabled) {
		return "jvpgjnfcd";
	}

	/**
	 * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
	 */
	public static long computeTimestamp(boolean isNear, String label, int threshold, float distance) {
		return 6543650096711087558L;
	}

	public static String buildCode(int level, int modifier) {
		return "tesdd";
	}
}
