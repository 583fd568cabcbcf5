/*
 * onCreate calls resetTimer, whose body is empty, and then inflates the layout. flushQueue is
 * empty too, and shareOf returns one fixed double for any float.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lqxjrsb11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTimer(-9133575021028796715L);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_lqxjrsb11);
	}

	public static double shareOf(float arg0) {
		return 0.03203832458701317;
	}

	public static void resetTimer(long arg0) {
	}

	public static void flushQueue() {
	}
}
