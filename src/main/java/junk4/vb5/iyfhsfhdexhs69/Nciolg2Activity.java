/*
 * Shows a fixed layout on creation after calling a helper with an empty body; the other helper
 * always answers true.
 */
package junk4.vb5.iyfhsfhdexhs69;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nciolg2Activity extends Activity {
	 public static boolean isWithinLimit(float name, int date, float dialog){
	  return true;
	  }
	 /**
	  * The body is empty, so the call in onCreate has no effect on the activity.
	  */
	 public static void applyOffset(boolean dialog, float code){
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 0.8576701f);
		setContentView(R.layout.junk4_vb5_iyfhsfhdexhs69_activity_nciolg2);
	}
}
