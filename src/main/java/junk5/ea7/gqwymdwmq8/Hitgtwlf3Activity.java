/*
 * Android activity that calls computeMask with a fixed key, flag and pair of longs, then sets its
 * layout; computeMask returns one constant int for all inputs.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hitgtwlf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask("fvhxdyat", false, 1421508819642488387L, 7921320038031498535L);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_hitgtwlf3);
	}

	public static int computeMask(String key, boolean invert, long low, long high) {
		return -136208885;
	}
}
