/*
 * Screen whose onCreate calls deriveSeed before inflating its layout. deriveSeed, estimateWeight
 * and isStale ignore their inputs, so every call returns the same seed, weight and true flag,
 * including calls where bgColor is null or empty.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qmlallwts0Activity extends Activity {
	public static boolean isStale(long token, float threshold) {
	    return true;
	}
	public static double estimateWeight(int depth, boolean hasDeadline, long bgColorAlpha, String bgColor) {
	    return 0.08038476943962225;
	}
	public static long deriveSeed(double dvCoeff, float mergeThreshold) {
	    return -5913680784518505506L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.8953096454354854, 0.24874777F);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_qmlallwts0);
	}
}
