/*
 * An Activity that calls setPriority before inflating its layout. setPriority has an empty body,
 * so the level passed to it has no effect. marginForSize and captionForRange return constants for
 * any arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PriorityActivity extends Activity {
	public static float marginForSize(double size, float scale, int count) {
		return 0.31650656F;
	}
	public static String captionForRange(double low, double high, int steps, double step) {
		return "tyhiomr";
	}
	public static void setPriority(int level) {
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
PriorityActivity.setPriority(-270072109);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_xytni6);
}
}
