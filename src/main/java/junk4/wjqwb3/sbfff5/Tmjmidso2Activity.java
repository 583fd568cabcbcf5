/*
 * Shows a fixed layout on creation after calling a no-argument helper; both helpers return
 * constants.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tmjmidso2Activity extends Activity {
	 public static int readCount(){
	  return -1669220888;
	  }
	 public static double readScale(){
	  return 0.17099247252590521;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value, 0.17099247252590521, is dropped.
		readScale();
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_tmjmidso2);
	}
}
