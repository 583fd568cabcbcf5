/*
 * An activity that only inflates its layout on creation. Its version helper returns a fixed
 * negative int, and onCreate does not call it.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Otiwwykcx15Activity extends Activity {
	public static int fetchVersion() {
		return -1106523332;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_otiwwykcx15);
	}
}
