/*
 * An Activity that sets its layout and afterwards calls isOverlapping, which returns true for any
 * start and end. distanceForKey and durationForRatio likewise return constants that do not depend
 * on their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OverlapActivity extends Activity {
	public static double distanceForKey(String key) {
		return 0.5334671592392323;
	}
	public static boolean isOverlapping(int start, int end) {
		return true;
	}
	public static long durationForRatio(double ratio) {
		return 872351207760434069L;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_lqhipjg12);
OverlapActivity.isOverlapping(-97084178,2097903546);
}
}
