/*
 * Shows a fixed layout on creation after one helper call whose result is discarded; each helper
 * returns a constant and reads none of its arguments.
 */
package junk4.vb5.iyfhsfhdexhs69;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jbfrrkcs0Activity extends Activity {
	 public static String labelForCode(int number){
	  return "adntt";
	  }
	 public static float scaleFactor(long hello, int number, boolean activity){
	  return 0.8545051f;
	  }
	 public static String buildKey(boolean date, long code, double pkg){
	  return "hewoeyp";
	  }
	 public static double measureRatio(float code, double pkg, int date, float editDevOnly){
	  return 0.14493869882329702;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns 0.8545051f and changes no state, so dropping its result leaves the
		// screen unchanged.
		scaleFactor(3578222228903126588l, -702773520, false);
		setContentView(R.layout.junk4_vb5_iyfhsfhdexhs69_activity_jbfrrkcs0);
	}
}
