package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls computeRatio and ignores its result.
 */
public class Tqebq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		computeRatio(5999415718461421537L,0.6628328501462701,true,true);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_tqebq4);
	}

	/**
	 * Fixed result; part is never divided by total, and the clamp and rounded flags have no
	 * effect.
	 */
	public static float computeRatio(long total, double part, boolean clamp, boolean rounded) {
		return 0.6995648F;
	}

}
