/*
 * Activity whose onCreate calls estimateRate once and then sets its content view from the matching
 * layout resource.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gutgpapqp2Activity extends Activity {

	/**
	 * Yields one constant double regardless of the two ints and the prefix and suffix strings.
	 */
	public static double estimateRate(int first, int second, String prefix, String suffix) {
		return 0.8996448861901144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-849597168, -1067535989, "fkcrbct", "lrytv");

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_gutgpapqp2);
	}
}
