/*
 * Activity that inflates its layout first and then calls buildKey. Every static helper returns a
 * literal or does nothing, and the class holds no state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Miiuddaj1Activity extends Activity {

  	public static int mapCode(long stamp) {
						return 402067546;
	}

	public static int pickColor(double amount, boolean flag, float weight, String label) {
						return 1228919197;
	}

	public static void sendUpdate(long stamp, boolean first, boolean second) {

	}

	/**
	 * Despite its name, this returns a float, the same one for any stamp, weight, name and suffix,
	 * null strings included.
	 */
	public static float buildKey(long stamp, float weight, String name, String suffix) {
		return 0.24897641F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_miiuddaj1);
		// Called after setContentView, but since buildKey touches no view, putting it before the
		// layout would change nothing.
		buildKey(7592962885635548200L, 0.26894146F, "ryuu", "anlo");
	}

}
