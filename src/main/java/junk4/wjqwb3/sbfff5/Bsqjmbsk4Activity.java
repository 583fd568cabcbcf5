/*
 * Shows a fixed layout on creation after calling the single helper, which returns the same string
 * for all four flag combinations.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bsqjmbsk4Activity extends Activity {
	 public static String formatPrefix(boolean editDevOnly, boolean date){
	  return "rdddlu";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix(true, true);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_bsqjmbsk4);
	}
}
