/*
 * Shows a fixed layout on creation after one discarded helper call; of the five helpers, one is
 * empty and four return constants, with isActive always false.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tvvxp19Activity extends Activity {
	 public static void pulseSignal(){
	  }
	 public static boolean isActive(float pkg){
	  return false;
	  }
	 public static float readPhase(boolean user_confirm, int code, String code_suffix){
	  return 0.34200585f;
	  }
	 public static String formatSample(double code, float dialog, double code_suffix){
	  return "qucgnjtle";
	  }
	 public static double computeDrift(double code_suffix, float pkg, float code){
	  return 0.4516383328245501;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.4516383328245501 whatever the three values are, so it has no bearing on the
		// layout that follows.
		computeDrift(0.6010431645621627, 0.71124166f, 0.74873894f);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_tvvxp19);
	}
}
