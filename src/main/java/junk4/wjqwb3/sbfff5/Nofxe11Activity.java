/*
 * Shows a fixed layout on creation after calling a check that always returns true; the other
 * helpers are empty or return constants.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nofxe11Activity extends Activity {
	 public static void clearQueue(){
	  }
	 public static boolean isAllowed(float editDevOnly, double pkg, long code){
	  return true;
	  }
	 public static boolean isEnabled(){
	  return true;
	  }
	 public static long readDelay(int pkg){
	  return -711119849275505753l;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is inflated regardless of the answer.
		isEnabled();
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_nofxe11);
	}
}
