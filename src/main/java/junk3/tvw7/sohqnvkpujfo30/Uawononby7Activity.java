/*
 * Shows one layout when created, after calling a static helper with no arguments that always
 * returns true.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uawononby7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTrue();
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_uawononby7);
	}

	public static boolean constantTrue() {
		return true;
	}

}
