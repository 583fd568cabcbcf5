/*
 * Shows a fixed layout on creation after calling a helper with an empty body; the other helpers
 * return constants, and no state is stored.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pxxtxcfmh16Activity extends Activity {
	 public static float readFactor(float pkg){
	  return 0.48284012f;
	  }
	 /**
	  * The body is empty, so the name and code passed from onCreate are not kept anywhere.
	  */
	 public static void storePair(String name, int code){
	  }
	 public static String formatId(long length, long date, String location){
	  return "cxxjjwytd";
	  }
	 public static int lookupCode(String pkg){
	  return -1635601516;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storePair("oxxfevlmcw", 2141870996);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_pxxtxcfmh16);
	}
}
