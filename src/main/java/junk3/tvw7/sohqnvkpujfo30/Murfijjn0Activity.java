/*
 * Shows one layout on creation, first calling a static helper that takes no arguments and always
 * returns the same double. The float helper likewise ignores its inputs.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Murfijjn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleB();
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_murfijjn0);
	}

	public static float constantFloatA(double response, double badness, String content,
			float attempt) {
		return 0.9308186F;
	}

	public static double constantDoubleB() {
		return 0.42416675661803704;
	}

}
