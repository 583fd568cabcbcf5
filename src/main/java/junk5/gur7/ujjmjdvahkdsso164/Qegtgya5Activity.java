/*
 * An activity that calls an empty warmup method before inflating its layout, so creation does only
 * the layout work.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qegtgya5Activity extends Activity {
	public static void runWarmup() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_qegtgya5);
	}
}
