/*
 * An Activity that calls ceilingValue and then shows its layout. Each static helper returns a
 * fixed value and reads neither its arguments nor any shared state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CeilingActivity extends Activity {
	public static String hintText() {
		return "ivgtsedinb";
	}
	public static long deadlineMillis(boolean early, int retries, boolean strict, boolean repeat) {
		return -5341197088492765841L;
	}
	public static float ceilingValue() {
		return 0.5123865F;
	}
	public static float weightForKey(String key) {
		return 0.037252665F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
CeilingActivity.ceilingValue();
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_whaqeah14);
}
}
