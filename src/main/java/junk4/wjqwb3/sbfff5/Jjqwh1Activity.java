/*
 * Shows a fixed layout on creation after calling a no-argument helper; all four helpers return
 * constants, and the class keeps no state.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jjqwh1Activity extends Activity {
	 public static double readBias(){
	  return 0.9368420722151303;
	  }
	 public static long scoreRange(float pkg, float code){
	  return -7853371582040250616l;
	  }
	 public static long readLimit(){
	  return -1836979998624770106l;
	  }
	 public static String labelIndex(int code){
	  return "jpaddut";
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1836979998624770106l on each call, and the value is dropped.
		readLimit();
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_jjqwh1);
	}
}
