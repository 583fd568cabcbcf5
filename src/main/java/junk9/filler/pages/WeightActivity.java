/*
 * An Activity that calls weightValue, which returns a fixed double, and then sets its content view
 * from a layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {
	public static double weightValue() {
		return 0.8066915982187741;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
WeightActivity.weightValue();
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_byvvf11);
}
}
