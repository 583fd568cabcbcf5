package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls saveSetting, which stores nothing.
 */
public class Qpflqcj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No-op call; nothing is persisted.
		saveSetting("wow",0.11168022556519264);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_qpflqcj14);
	}

	/**
	 * Always true, even when min exceeds max.
	 */
	public static boolean isWithinRange(int value, float min, double max) {
		return true;
	}

	/**
	 * Empty; neither the key nor the value is stored.
	 */
	public static void saveSetting(String key, double value) {
	}

}
