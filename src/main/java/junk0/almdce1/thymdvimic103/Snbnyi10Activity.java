/*
 * Inflates its layout, then calls scale with two literal strings and an int; scale returns a fixed
 * float regardless, and the result is unused.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Snbnyi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_snbnyi10);

		scale("lnxfep", 1189433834, "mljb");
	}

	public static float scale(String title, int offset, String label) {
		return 0.9811391F;
	}
}
