/*
 * An Activity that calls describeSample with fixed bounds and a fixed count, then inflates its
 * layout. describeSample returns the same string for any bounds and count, and resetState has an
 * empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SampleActivity extends Activity {
	public static void resetState() {
	}
	public static String describeSample(double min, double max, long count) {
		return "lqecppxo";
	}
	public static double peakLevel() {
		return 0.4021261173534909;
	}
	public static int countItems() {
		return -1509230548;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
SampleActivity.describeSample(0.5680003052128841,0.3563172216694308,-2546324249824348613L);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_syxkqqfe15);
}
}
