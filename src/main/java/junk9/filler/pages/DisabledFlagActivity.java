/*
 * An Activity that queries isDisabled and then sets its layout whatever the answer, which is false
 * in every case. The remaining static helpers return fixed labels or numbers that do not depend on
 * their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DisabledFlagActivity extends Activity {
	public static String labelForFlag(boolean flag) {
		return "neritfyrb";
	}
	public static String labelForRatio(double ratio) {
		return "jjj";
	}
	public static double scaleFactor(float scale, long offset, double ratio, String label) {
		return 0.3515795295084949;
	}
	public static long hashOfText(String text) {
		return 5368175808223072755L;
	}
	public static boolean isDisabled() {
		return false;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
DisabledFlagActivity.isDisabled();
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_bhsgqxu7);
}
}
