/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant string, and that
 * result is discarded.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Npdnbcctu3Activity extends Activity {
	 public static String describeTag(){
	  return "hfieroji";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_npdnbcctu3);
		describeTag();
	}
}
