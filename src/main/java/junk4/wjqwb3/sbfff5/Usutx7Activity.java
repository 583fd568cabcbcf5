/*
 * Shows a fixed layout on creation after calling the single helper, which returns 0.13654292f for
 * any arguments; the result is discarded.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Usutx7Activity extends Activity {
	 public static float readAmount(double hello, int name_suffix){
	  return 0.13654292f;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount(0.8372757720782079, 532082020);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_usutx7);
	}
}
