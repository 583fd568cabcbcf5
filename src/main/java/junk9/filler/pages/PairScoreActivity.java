/*
 * An Activity that calls pairScore with two fixed ints before inflating its layout. pairScore
 * returns a constant, and recordEntry has an empty body.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PairScoreActivity extends Activity {
	public static void recordEntry(float score, String name, int count, long stamp) {
	}
	public static double pairScore(int left, int right) {
		return 0.8226270116470688;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
PairScoreActivity.pairScore(845744960,-1917254175);
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_etmmbruj8);
}
}
