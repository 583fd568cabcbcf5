/*
 * An Activity that calls blendRatio with fixed arguments and then shows its layout. Each of its
 * static helpers returns a fixed value.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {
	/**
	 * Ignores base, inverse and factor, so any input yields the same ratio.
	 */
	public static double blendRatio(double base, boolean inverse, double factor) {
		return 0.7719933039555767;
	}
	public static boolean isWithinRange(double value, boolean strict) {
		return true;
	}
	public static float normalizeValue(float raw) {
		return 0.8873925F;
	}
@Override
public void onCreate(Bundle bundle){
// The superclass onCreate must run before the layout is set, because an Activity that skips it
// fails at launch.
super.onCreate(bundle);
BlendActivity.blendRatio(0.9987614257796767,true,0.050914524031622554);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_kkhlmpyk2);
}
}
