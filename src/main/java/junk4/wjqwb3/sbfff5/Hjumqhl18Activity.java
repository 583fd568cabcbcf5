/*
 * Shows a fixed layout on creation after one discarded helper call; one helper is empty and the
 * others return constants.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hjumqhl18Activity extends Activity {
	 public static void recordSpan(long editDevOnly, String number, long user){
	  }
	 public static double toRatio(long code){
	  return 0.9712603306457847;
	  }
	 public static long nextStamp(float hello, long code){
	  return 8252078810412134687l;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.9712603306457847 for this negative input, as for any other.
		toRatio(-6487336500764005526l);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_hjumqhl18);
	}
}
