package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ufyhk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false,0.81132203F,7280219928106019464L);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_ufyhk7);
	}

	public static boolean isActive() {
		return false;
	}

	public static float computeFactor(boolean normalized, String name, int count, double base) {
		return 0.1800031F;
	}

	/**
	 * The level is the same whether capped is true or false and whatever progress and points are.
	 */
	public static double computeLevel(boolean capped, float progress, long points) {
		return 0.8833657660228534;
	}

}
