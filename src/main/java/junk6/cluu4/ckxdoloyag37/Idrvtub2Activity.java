package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Idrvtub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUsage(0.69996166F,"avylsr",2918789365822070049L,"ggl");
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_idrvtub2);
	}

	/**
	 * Returns a fixed float even when total is zero, since it performs no division.
	 */
	public static float computeShare(double part, double total, int count, float factor) {
		return 0.78390163F;
	}

	public static void trackUsage(float amount, String name, long timestamp, String category) {
	}

	public static void notifyChange(String name, double value, boolean immediate) {
	}

}
