/*
 * Shows a fixed layout on creation, then makes one discarded helper call; all three helpers return
 * constants and ignore their inputs.
 */
package junk4.wjqwb3.sbfff5;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ffvkhul12Activity extends Activity {
	 public static double pickBand(int code){
	  return 0.18369138996137413;
	  }
	 public static long weighOffset(float code, int hello, long length){
	  return 2836979470714085697l;
	  }
	 public static float mapRegion(float hello, double pkg, float code, String number){
	  return 0.9597311f;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjqwb3_sbfff5_activity_ffvkhul12);
		// The long argument is negative, but weighOffset never reads it and returns
		// 2836979470714085697l.
		weighOffset(0.07741588f, -1648879163, -6615817730718874150l);
	}
}
