package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls computeWeight and ignores its result.
 */
public class Rpiseux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pure call with a discarded result; removing it changes nothing.
		computeWeight(0.6000820754775401,-37430751,-2465223256856537663L,0.12961352F);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_rpiseux6);
	}

	/**
	 * Returns a constant; count and factor are never combined.
	 */
	public static float computeWeight(double value, int count, long id, float factor) {
		return 0.7887709F;
	}

}
