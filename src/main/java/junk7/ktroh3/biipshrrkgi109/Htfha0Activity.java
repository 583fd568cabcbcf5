/*
 * An Android screen that calls the empty warmUp method and then inflates its layout, so nothing is
 * prepared beforehand.
 */
package junk7.ktroh3.biipshrrkgi109;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Htfha0Activity extends Activity {

	public static void warmUp() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_ktroh3_biipshrrkgi109_activity_htfha0);
	}

}
