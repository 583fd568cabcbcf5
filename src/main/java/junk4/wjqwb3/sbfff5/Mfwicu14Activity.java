/*
 * Shows a fixed layout on creation after one discarded helper call; all four helpers return
 * constants whatever their inputs.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mfwicu14Activity extends Activity {
	 public static float readOffset(){
	  return 0.8910021f;
	  }
	 public static int countRetries(long user_confirm){
	  return -2036336975;
	  }
	 /**
	  * Returns 0.68449706f even when either string is null, because no argument is read.
	  */
	 public static float scaleError(String language, long string, String code_suffix){
	  return 0.68449706f;
	  }
	 public static String nameHandle(){
	  return "muteli";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleError("glja", -2769327100288532386l, "vqoalde");
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_mfwicu14);
	}
}
