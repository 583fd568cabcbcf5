/*
 * Shows one screen from its layout after calling isFirstRun, which returns true on every call, not
 * just the first.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rrqvwqyrq10Activity extends Activity {
	public static boolean isFirstRun() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirstRun();
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_rrqvwqyrq10);
	}
}
