/*
 * Shows a fixed layout on creation after one discarded helper call; one helper is empty and four
 * return constants, none reading its arguments or any shared state.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lojshlnug13Activity extends Activity {
	 public static void resetState(){
	  }
	 public static String formatStage(double code, int user, long user_confirm, boolean pkg){
	  return "egyex";
	  }
	 public static float readTilt(){
	  return 0.7156257f;
	  }
	 public static long scanIndex(int editDevOnly, String string, long user_confirm, int code){
	  return 8762792379642143190l;
	  }
	 public static float weighLoad(long length, boolean name_suffix, String pkg, double code){
	  return 0.8220002f;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any arguments, including the negative int passed here; the
		// result is not stored.
		formatStage(0.6622412517714731, -1172451146, 7392711614543355095l, true);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_lojshlnug13);
	}
}
