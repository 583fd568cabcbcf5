/*
 * An Activity that calls offsetValue, which returns a fixed float, and then sets its content view
 * from a layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {
	public static float offsetValue() {
		return 0.17419678F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
OffsetActivity.offsetValue();
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_tabyvauh9);
}
}
