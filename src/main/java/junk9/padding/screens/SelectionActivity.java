/*
 * An Activity that calls isSelected with a fixed score and false before inflating its layout.
 * isSelected returns true for every score and active flag, and the other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SelectionActivity extends Activity {
	public static int indexForChoice(boolean valid, String label, float weight) {
		return 22116308;
	}
	public static boolean isSelected(double score, boolean active) {
		return true;
	}
	public static float padding() {
		return 0.93591714F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
SelectionActivity.isSelected(0.9472717849489457,false);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_hohonpkvd5);
}
}
