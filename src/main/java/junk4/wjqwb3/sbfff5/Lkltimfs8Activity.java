/*
 * Shows a fixed layout on creation, then calls a helper with an empty body; the other two helpers
 * return constants, one of them always false.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lkltimfs8Activity extends Activity {
	 public static void applyWindow(float number, double code_suffix, double hello, long string){
	  }
	 public static boolean isReady(boolean name, double name_suffix, double code, int date){
	  return false;
	  }
	 public static long deriveKey(int hello, boolean editDevOnly, double pkg){
	  return -2429878004837123737l;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_lkltimfs8);
		// Runs after the layout is set, but with an empty body it neither reads the four values
		// nor changes the view.
		applyWindow(0.12307626f, 0.6435004939330627, 0.38989450182468854, 2742541247152058614l);
	}
}
