/*
 * An activity that sets its layout and then calls isEnabled, which returns false even when its
 * flag argument is true.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qbabon11Activity extends Activity {
	public static boolean isEnabled(boolean enabled, String name) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_qbabon11);
		isEnabled(false, "sagi");
	}
}
