/*
 * Shows its layout on creation after an alpha lookup; both the alpha and beta helpers return fixed
 * floats, and alpha ignores the factor it receives.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rpqqixd11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal = getAlpha(0.4617681f);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_rpqqixd11);
	}
	
	public static float getAlpha(float factor) {
		return 0.20366693f;
	}
	
	public static float getBeta() {
		return 0.43219584f;
	}
}
