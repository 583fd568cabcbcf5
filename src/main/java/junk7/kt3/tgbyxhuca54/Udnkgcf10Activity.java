/*
 * An Android screen that calls toFloatRatio and then inflates its layout. toFloatRatio returns
 * 0.8164757f for any ratio and the result is dropped; composeKey likewise returns one fixed
 * string.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Udnkgcf10Activity extends Activity {

	public static float toFloatRatio(double ratio) {
		return 0.8164757f;
	}

	public static String composeKey(int seed, long baseValue) {
		return "gaxslsaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRatio(0.46977159510871547d);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_udnkgcf10);
	}

}
