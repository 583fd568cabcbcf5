/*
 * Shows a fixed layout on creation, then makes one discarded helper call; the three helpers return
 * constants and ignore their arguments.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Myikgeaah10Activity extends Activity {
	 /**
	  * Returns 211383947 for every combination of inputs, so the call after setContentView does
	  * not change the screen.
	  */
	 public static int scoreBatch(boolean hello, float code, long date, double code_suffix){
	  return 211383947;
	  }
	 public static double sampleWeight(long code_suffix, String code, boolean user_confirm){
	  return 0.2117693492975533;
	  }
	 public static boolean isStable(int code, float length, float hello, boolean code_suffix){
	  return false;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_myikgeaah10);
		scoreBatch(false, 0.6134979f, 2481363173336264527l, 0.4023427187370173);
	}
}
