/*
 * An activity that calls an empty configuration method with fixed arguments, then inflates its
 * layout.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xpbrkjiss4Activity extends Activity {
	/**
	 * The body is empty, so no scale, name, count or stamp is applied anywhere.
	 */
	public static void applyConfig(float scale, String name, int count, long stamp) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.2877683F, "cgydnnx", -702422799, 6707953439541119838L);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_xpbrkjiss4);
	}
}
