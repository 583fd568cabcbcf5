/*
 * An activity that only inflates its layout on creation. Its one static helper returns a fixed int
 * for any stamp, name and label, and onCreate does not call it.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twthkiexo6Activity extends Activity {
	public static int fetchSize(long stamp, String name, String label) {
		return 214339067;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_twthkiexo6);
	}
}
