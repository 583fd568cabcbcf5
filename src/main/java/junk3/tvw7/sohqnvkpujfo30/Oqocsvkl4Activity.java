/*
 * Inflates one layout in onCreate after an empty static call. The string helper returns the same
 * literal for any request, limit or name, null included.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oqocsvkl4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpDoubleLongInt(0.053985972874641575, -3101723191503995977L, -1405166789);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_oqocsvkl4);
	}

	public static String constantString(long request, float limit,
			String name) {
		return "jgrxp";
	}

	public static void noOpDoubleLongInt(double distance, long value,
			int offset) {
	}

}
