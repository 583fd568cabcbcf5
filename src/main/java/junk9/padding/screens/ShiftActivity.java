/*
 * An Activity that calls shiftValue with a fixed delta and then inflates its layout. shiftValue,
 * ratioForSpan and isVisibleAt each return a constant, so no delta, span or position changes the
 * result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ShiftActivity extends Activity {
	public static boolean isVisibleAt(float alpha, int x, int y) {
		return true;
	}
	public static double shiftValue(double delta) {
		return 0.0697321745900864;
	}
	public static float ratioForSpan(long start, long end) {
		return 0.7306958F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
ShiftActivity.shiftValue(0.4187407186004638);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_huxgs9);
}
}
