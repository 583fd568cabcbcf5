/*
 * Shows a fixed layout on creation after one discarded helper call; the helpers return constants,
 * and both checks always answer false.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sbjypytt6Activity extends Activity {
	 public static long readStamp(int hello, double code){
	  return -2144067416437991817l;
	  }
	 public static boolean isSettled(long name, long user, boolean name_suffix){
	  return false;
	  }
	 public static boolean isLocked(){
	  return false;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -2144067416437991817l for any input, including the negative int given here.
		readStamp(-1631815310, 0.42724917160546183);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_sbjypytt6);
	}
}
