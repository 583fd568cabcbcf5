/*
 * An Activity that inflates its layout first and only then calls levelForRate, so that call runs
 * after the content view is set. All helpers return constants, and isMatched returns true for any
 * range, ratio or count.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {
	public static int indexForEvent(String name, long time, int slot, long offset) {
		return 1681266891;
	}
	public static boolean isMatched(float low, float high, double ratio, int count) {
		return true;
	}
	public static int levelForRate(double rate) {
		return 1527057422;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_yvflbb11);
LevelActivity.levelForRate(0.21224627255729567);
}
}
