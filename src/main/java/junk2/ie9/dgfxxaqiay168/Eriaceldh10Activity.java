/*
 * Sets its layout on creation after a weight lookup; the lookup returns one fixed float and the
 * reset helper has an empty body, so neither reads nor changes state.
 */
package junk2.ie9.dgfxxaqiay168;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eriaceldh10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatVal = getWeight(true, 0.47859013f, -1316138345);
		setContentView(R.layout.junk2_ie9_dgfxxaqiay168_activity_eriaceldh10);
	}
	
	public static void reset(int first, int second) {}
	
	public static float getWeight(boolean flag, float factor, int count) {
		return 0.6328192f;
	}
}
