/*
 * Shows one screen from its layout after calling scoreMatch, which returns the same double for
 * every int passed in.
 */
package junk5.humks7.wxjaahssxn43;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uvybqp3Activity extends Activity {
	public static double scoreMatch(int i) {
		return 0.8267671198873879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(389485667);
		setContentView(R.layout.junk5_humks7_wxjaahssxn43_activity_uvybqp3);
	}
}
