package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tqghcu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("jyapssmkuc",-1410610810);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_tqghcu11);
	}

	/**
	 * Returns one negative int for any text and start, so it does not search the text.
	 */
	public static int findIndex(String text, int start) {
		return -1337474254;
	}

	public static long getTimeout(int attempt) {
		return 7448788102180784778L;
	}

	public static double computeRate(double amount, int period) {
		return 0.01615131437504247;
	}

}
