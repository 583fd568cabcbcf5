/*
 * An Activity whose onCreate only calls the superclass and inflates its layout, without calling
 * any of its static helpers. Each helper returns a fixed value, so the score, bucket and badge
 * results do not depend on input.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {
	public static float scoreForName(String name) {
		return 0.7406194F;
	}
	public static float scoreForPair(boolean first, boolean second) {
		return 0.33766866F;
	}
	public static double limitValue() {
		return 0.8487610162454585;
	}
	public static int bucketForValue(double value) {
		return 597805264;
	}
	public static String badgeText(boolean visible) {
		return "tibpoavx";
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_yfven10);
}
}
