/*
 * Screen that calls sessionCount and then inflates its layout. sessionCount holds no counter and
 * returns 2090137637 each time, and scaleTerm ignores value, text and count.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sqviopqhh3Activity extends Activity {
	public static double scaleTerm(double value, String text, int count) {
	    return 0.2992357594982481;
	}
	public static int sessionCount() {
	    return 2090137637;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionCount();
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_sqviopqhh3);
	}
}
