/*
 * Inflates one layout in onCreate after a static call. The helpers return a fixed int or long, or
 * do nothing, without reading any argument.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Epxypxjw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongB(false, false, false);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_epxypxjw9);
	}

	public static int constantIntA() {
		return 2030058371;
	}

	public static long constantLongB(boolean speed, boolean delta, boolean limit) {
		return 1882377560967112485L;
	}

	public static void noOpBoolIntLong(boolean count, int entry, long index) {
	}

}
