/*
 * An activity that calls the interval helper, which returns a fixed negative long, then inflates
 * its layout. The sync method has an empty body.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yembd2Activity extends Activity {
	public static long fetchInterval() {
		return -2261215804855956615L;
	}
	public static void runSync(long stamp, float scale) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInterval();
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_yembd2);
	}
}
