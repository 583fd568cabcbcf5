/*
 * Shows a fixed layout on creation after one discarded no-argument call; the five helpers each
 * return a constant, and none reads its arguments.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qiuelxsac5Activity extends Activity {
	 public static boolean checkFlag(float hello, String code, long user_confirm){
	  return false;
	  }
	 public static long readSpan(int location, boolean code_suffix){
	  return 8607244421772545690l;
	  }
	 public static float computeWeight(double code, int length, float code_suffix){
	  return 0.10398549f;
	  }
	 /**
	  * Returns 0.07798618091492882 on each call; there is no state for repeated calls to change.
	  */
	 public static double readOrigin(){
	  return 0.07798618091492882;
	  }
	 public static String readNote(){
	  return "nhtuxckxe";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrigin();
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_qiuelxsac5);
	}
}
