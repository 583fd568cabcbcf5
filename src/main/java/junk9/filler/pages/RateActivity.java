/*
 * An Activity that calls rateForFlag with true, which yields the same constant for either flag,
 * and then inflates its layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RateActivity extends Activity {
	public static double rateForFlag(boolean fast) {
		return 0.18108978476058435;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
RateActivity.rateForFlag(true);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_xuerqgv3);
}
}
