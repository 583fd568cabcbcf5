/*
 * An activity that calls defaultWeight, ignoring its result, before setting its content view; the
 * other helpers return a constant or do nothing.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gwjyn9Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		defaultWeight();
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_gwjyn9);
	}
	public static float weightValue(boolean flag, boolean shuffle, float decay, long limit) {
		return 0.54952955F;
	}

	public static float defaultWeight() {
		return 0.87123257F;
	}

	/**
	 * Has no effect for any arguments.
	 */
	public static void applyFlags(boolean flag, double scale, boolean animated) {
	}

}
