package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls getWeightValue and ignores its result.
 */
public class Wwjbcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is unused.
		getWeightValue(-5423666555732723727L);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_wwjbcy4);
	}

	/**
	 * Always returns the same count.
	 */
	public static int getCount() {
		return 1259067706;
	}

	/**
	 * Same weight for every id.
	 */
	public static float getWeightValue(long id) {
		return 0.21243101F;
	}

	/**
	 * Empty; there is no cache to clear.
	 */
	public static void clearCache() {
	}

}
