/*
 * An Activity that calls defaultFactor and then sets its layout. factorForInput and defaultFactor
 * return constants, and isAcceptable returns true for every value and limit.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FactorActivity extends Activity {
	public static float factorForInput(String input, double scale, int count, float offset) {
		return 0.5416649F;
	}
	public static float defaultFactor() {
		return 0.3696342F;
	}
	public static boolean isAcceptable(float value, double limit) {
		return true;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
FactorActivity.defaultFactor();
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_apqrrx0);
}
}
