/*
 * An activity that calls validateForm, which yields false for any input, and ignores that result
 * before inflating its layout.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mukly7Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		validateForm(false, 0.74795365F, -1281038087, 0.5058306F);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_mukly7);
	}
	public static boolean validateForm(boolean needsReview, float totalScore, int totalCount, float weight) {
		return false;
	}
}
