/*
 * Shows a fixed layout on creation, then calls a helper that always answers true; the other
 * helpers also return constants.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cwvhdonxb0Activity extends Activity {
	 public static int countSlots(){
	  return -451861218;
	  }
	 public static long sampleTime(double editDevOnly, double code){
	  return 5943428744379596850l;
	  }
	 /**
	  * Returns true even for a null name, since no argument is read.
	  */
	 public static boolean checkToken(String name, double code_suffix, boolean code){
	  return true;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_cwvhdonxb0);
		checkToken("qqw", 0.30371501047733496, true);
	}
}
