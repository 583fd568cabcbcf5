/*
 * Activity whose onCreate runs the base setup, calls setLevel with a fixed argument and then
 * inflates its layout. Each static helper returns one constant or does nothing, whatever it is
 * passed, and the class keeps no fields.
 */
package junk3.bnfdgb4.qqhmncfevh39;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vxesi3Activity extends Activity {

  
  	public static void setLevel(int level) {

	}

	/**
	 * Gives the same double for any flag and pair of ints, because none of the parameters is read.
	 */
	public static double measureScore(boolean flag, int first, int second) {
		return 0.9726899898222092;
	}

	public static float computeRatio(int count, boolean enabled, float weight) {
		return 0.9323754F;
	}

	public static void setFlag(boolean flag) {

	}

	public static String getLabel() {
		return "xnfl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setLevel has an empty body, so this call leaves nothing for later steps to depend on.
		setLevel(-1839569410);
		setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_vxesi3);
	}

}
