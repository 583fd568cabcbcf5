/*
 * Activity that calls isAllowed once before inflating its layout.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vygxvu7Activity extends Activity {

	/**
	 * Returns false for every input, whatever active flag, stamp or threshold is given.
	 */
	public static boolean isAllowed(boolean active, long stamp, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, -1662240746804071805l, 0.0047342941103021285);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_vygxvu7);
	}
}
