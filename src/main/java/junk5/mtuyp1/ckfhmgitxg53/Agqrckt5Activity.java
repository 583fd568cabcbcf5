/*
 * Shows one screen from its layout after calling isFocused, which returns false for any n.
 * getZoomLevel returns a fixed float.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Agqrckt5Activity extends Activity {
	public static float getZoomLevel() {
		return 0.46212715F;
	}

	public static boolean isFocused(double n) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFocused(0.2733372986399121);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_agqrckt5);
	}
}
