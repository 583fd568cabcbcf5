/*
 * Displays a single layout on creation, after a readiness check that always returns true because
 * it has no branch or state.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Enrdo13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolVal = isReady();
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_enrdo13);
	}
	
	public static boolean isReady() {
		return true;
	}
}
