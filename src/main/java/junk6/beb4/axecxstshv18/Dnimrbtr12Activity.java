/*
 * Shows a fixed layout when the activity is created, then asks isFlagEnabled, which answers false
 * for every key, default and version.
 */
package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dnimrbtr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_dnimrbtr12);
		isFlagEnabled("mfkuxwm",true,459046345);
	}

	public static boolean isFlagEnabled(String key, boolean defaultValue, int version) {
		return false;
	}
}
