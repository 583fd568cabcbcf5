/*
 * An Android screen that calls calcIndex, which gives -119509001 for any input, and then inflates
 * its layout.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ihdthg11Activity extends Activity {

	public static int calcIndex(int baseValue, float factor) {
		return -119509001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(1511676090, 0.89865357f);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_ihdthg11);
	}

}
