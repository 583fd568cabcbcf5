/*
 * Shows a fixed layout on creation after one discarded helper call; each helper either returns a
 * constant or has an empty body, so none depends on its arguments or on shared state.
 */
package junk4.vb5.iyfhsfhdexhs69;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ndoimpwmi3Activity extends Activity {
	 public static String describeMode(boolean hello, double code, long length){
	  return "pghviqhyxl";
	  }
	 public static int computeScore(double code, double pkg, float dialog){
	  return 263064121;
	  }
	 public static void adjustVolume(float length, boolean code){
	  }
	 public static void logEvent(boolean pkg, boolean name, String number, double name_suffix){
	  }
	 public static float estimateDelay(int hello, double code, boolean name, double activity){
	  return 0.0033485293f;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 263064121 for these inputs, as it does for any others; the value is not kept.
		computeScore(0.014176507609559796, 0.6768011210358261, 0.035866976f);
		setContentView(R.layout.junk4_vb5_iyfhsfhdexhs69_activity_ndoimpwmi3);
	}
}
