/*
 * Shows one screen from its layout after calling getScanTimeout. getScanTimeout and decodeFrame
 * both return fixed literals.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Koikbrkah4Activity extends Activity {
	public static int getScanTimeout(double value) {
		return 1414527287;
	}

	/**
	 * Any index, scale or time gives the same long.
	 */
	public static long decodeFrame(int index, double scale, long time) {
		return 8899578608560140735L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScanTimeout(0.8675441752710635);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_koikbrkah4);
	}
}
