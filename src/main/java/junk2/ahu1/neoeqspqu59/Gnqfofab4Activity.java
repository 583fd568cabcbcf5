/*
 * Screen that calls formatLabel and then inflates its layout. Both static helpers ignore their
 * arguments and return fixed values, so every caller gets the same int or string.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gnqfofab4Activity extends Activity {
	public static int countItems(long newsNetworkStateHash, double newsPnTime) {
	    return -455445975;
	}
	public static String formatLabel(int uid, boolean redirectHome) {
	    return "qjs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1675396352, false);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_gnqfofab4);
	}
}
