/*
 * Shows a single layout: onCreate runs the base setup, calls makeLabel, then sets the content
 * view.
 */
package junk2.rw1.eeimm139;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Apssqfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(1237409960, 1735946470);
		setContentView(R.layout.junk2_rw1_eeimm139_activity_apssqfs3);
	}
	
	/**
	 * Ignores both arguments and returns the same fixed string.
	 */
	public static String makeLabel(int a,int b) {
		return "vdslfwj";
	}
}
