/*
 * Screen that calls offsetBy and then inflates its layout. offsetBy, matchRatio and widthHint
 * return fixed values, and widthHint ignores the width passed, so widthHint(0) and widthHint(-1)
 * both give 2093798892.
 */
package junk2.bgn4.wreme2;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oxmbxs2Activity extends Activity {
	public static double offsetBy(int requindId, float second, String title) {
	    return 0.3211334993049112;
	}
	public static float matchRatio(String newsPnName, String attributeLabel) { return 0.29645038F; }
	public static int widthHint(int width) { return 2093798892; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(-593075120, 0.66371334F, "xahuacaye");
		setContentView(R.layout.junk2_bgn4_wreme2_activity_oxmbxs2);
	}
}
