/*
 * Shows its layout on creation after a label-weight lookup that returns one fixed float, whatever
 * factor, text or count it receives.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lrcxv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal = getLabelWeight(0.78438985f, "bbmasptrr", 311434701);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_lrcxv6);
	}
	
	public static float getLabelWeight(float factor, String text, int count) {
		return 0.17437375f;
	}
}
