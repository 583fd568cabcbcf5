/*
 * Screen that calls blendLevel and then inflates its layout. blendLevel returns 0.8902215255003576
 * whatever position and timestamp are passed.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rinfbbaan6Activity extends Activity {
	public static double blendLevel(float position, double timestamp) {
	    return 0.8902215255003576;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.80167395F, 0.21911122346970047);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_rinfbbaan6);
	}
}
