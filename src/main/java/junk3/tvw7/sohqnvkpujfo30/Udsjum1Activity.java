/*
 * Inflates one layout on creation after calling a no-argument helper that returns a fixed int. The
 * long helper ignores both of its flags.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Udsjum1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntB();
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_udsjum1);
	}

	public static long constantLongA(boolean key, boolean total) {
		return -6420265690132121684L;
	}

	public static int constantIntB() {
		return 1857741843;
	}

}
