package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Neltperm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.39250517F,true,2092290972410940207L,241108166);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_neltperm14);
	}

	/**
	 * Returns the same int for every weight, strictness flag, id and fallback; the fallback
	 * argument is not consulted.
	 */
	public static int selectMode(float weight, boolean strict, long id, int fallback) {
		return -1706271138;
	}

	public static float estimateCost(String name, double rate, long duration, int count) {
		return 0.8157492F;
	}

}
