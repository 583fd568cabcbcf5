/*
 * Android activity that calls computeGain with a fixed key and level, then sets its layout;
 * computeGain returns a constant and reads neither argument.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tmyfryk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("slqpw", 0.2608795362419246d);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_tmyfryk5);
	}

	public static float computeGain(String key, double level) {
		return 0.97467643f;
	}
}
