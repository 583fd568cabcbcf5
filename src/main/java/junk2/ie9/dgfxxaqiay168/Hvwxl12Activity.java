/*
 * Displays its layout on creation after an amount lookup that returns one constant float
 * regardless of the count and value passed in.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hvwxl12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal = getAmount(1313867491, 0.30164636220636876d);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_hvwxl12);
	}
	
	public static float getAmount(int count, double value) {
		return 0.56348747f;
	}
}
