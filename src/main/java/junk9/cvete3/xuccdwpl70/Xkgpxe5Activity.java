/*
 * Activity that inflates its layout and then calls renderKey once.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xkgpxe5Activity extends Activity {

	/**
	 * Produces one fixed string regardless of index, stamp or scale, so keys from it never vary.
	 */
	public static String renderKey(int index, long stamp, double scale) {
		return "jnjacrm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_xkgpxe5);
		renderKey(683833300, 8354555352530761005l, 0.2663735373691142);
	}
}
