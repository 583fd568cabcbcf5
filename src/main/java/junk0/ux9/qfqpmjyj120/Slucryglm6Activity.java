/*
 * Activity that checks a pattern with fixed arguments and then inflates its layout. The matcher
 * accepts everything, the logger does nothing and the counter is constant.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Slucryglm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatchedPattern(213806212, "hkcyrhjmgy", 190758675);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_slucryglm6);
	}

	public static void logEntry(float mode, String ratio, int index, long shift) {
	}

	/**
	 * Returns true for any amount, token and level, so every input counts as a match.
	 */
	public static boolean isMatchedPattern(int amount, String token, int level) {	return true;	}

	public static long getCounterValue(boolean shift) {		return 1400177605175868556L;	}
}
