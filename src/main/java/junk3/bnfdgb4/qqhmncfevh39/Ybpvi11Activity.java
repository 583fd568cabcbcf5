/*
 * Activity that calls blendValues once during onCreate and then shows its own layout. Every static
 * method returns a fixed literal chosen without reading its arguments, and no state is kept
 * between calls.
 */
package junk3.bnfdgb4.qqhmncfevh39;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ybpvi11Activity extends Activity {

  	/**
  	 * Returns the same int for every amount, text and salt, so different inputs never give
  	 * different seeds.
  	 */
  	public static int hashSeed(double amount, String text, int salt) {
						return 529713770;
	}

	public static double blendValues(float left, float right) {
						return 0.8206230452253123;
	}

	public static String describeCode(int code) {
								return "offren";
	}

	public static String formatTag(int count, double amount, long stamp) {
								return "vhoxbrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						// The blended result is not stored, so it has no effect on the layout that
						// follows.
						blendValues(0.73802173F, 0.11622882F);
		setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_ybpvi11);
	}

}
