/*
 * An Android screen that calls renderPreview and then inflates its layout. renderPreview draws
 * nothing and returns the same string for any seed, factor, count or flag.
 */
package junk7.ktroh3.biipshrrkgi109;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iygpbqws1Activity extends Activity {

	public static String renderPreview(long baseSeed, double factor, int count, boolean flag) {
		return "urpaxtmlf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderPreview(5578002802856065460l, 0.1457707725964601d, -1427152902, true);
		setContentView(R.layout.junk7_ktroh3_biipshrrkgi109_activity_iygpbqws1);
	}

}
