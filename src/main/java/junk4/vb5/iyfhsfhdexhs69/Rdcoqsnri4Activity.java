/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant; both helpers
 * ignore their arguments.
 */
package junk4.vb5.iyfhsfhdexhs69;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rdcoqsnri4Activity extends Activity {
	 public static float readWeight(String name, boolean activity){
	  return 0.31952363f;
	  }
	 public static float readRatio(String name){
	  return 0.457134f;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb5_iyfhsfhdexhs69_activity_rdcoqsnri4);
		// Runs after setContentView, but it returns 0.457134f and touches nothing, so the order of
		// the two steps does not matter.
		readRatio("fkrccaw");
	}
}
