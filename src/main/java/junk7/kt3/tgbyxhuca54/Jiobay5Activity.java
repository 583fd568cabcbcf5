/*
 * An Android screen that calls convertDuration before inflating its layout. That helper returns
 * the same double for any timestamp, and the result is discarded.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jiobay5Activity extends Activity {

	public static double convertDuration(long timestamp) {
		return 0.06316419492275327d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(2210599002961115552l);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_jiobay5);
	}

}
