package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gyegtg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.42009144981266733,-3428531341454563377L,false,-956583309);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_gyegtg2);
	}

	public static int computeCount(long total, float ratio) {
		return 896231819;
	}

	/**
	 * The returned string is the same for every value, id, case flag and index.
	 */
	public static String buildTag(double value, long id, boolean upperCase, int index) {
		return "ppt";
	}

	public static long computeInterval(double rate, boolean rounded) {
		return 8043151555364225409L;
	}

	public static double measureWeight(int width, int height, boolean normalized) {
		return 0.32026560496979284;
	}

}
