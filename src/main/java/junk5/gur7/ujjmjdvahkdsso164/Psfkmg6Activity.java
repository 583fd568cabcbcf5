/*
 * An activity that calls a timeout helper, which returns the same long for true or false, then
 * inflates its layout.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Psfkmg6Activity extends Activity {
	public static long fetchTimeout(boolean enabled) {
		return 5000041265773698931L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout(true);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_psfkmg6);
	}
}
