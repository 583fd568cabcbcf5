/*
 * An Activity that calls ratioValue, a helper that returns a constant, and then sets its content
 * view from a layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {
	public static float ratioValue() {
		return 0.30607593F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
RatioActivity.ratioValue();
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_bkdhr13);
}
}
