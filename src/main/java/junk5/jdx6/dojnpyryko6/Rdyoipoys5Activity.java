/*
 * Shows one screen from its layout and then calls computeSpeed. All four static helpers return
 * fixed literals without reading their arguments.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rdyoipoys5Activity extends Activity {
	public static int getBufferSize(double value) {
		return -2065281854;
	}

	public static boolean isPlaying(String name, long position, double rate) {
		return true;
	}

	public static float readVolume(float level, double ratio, int channel) {
		return 0.7612952F;
	}

	public static double computeSpeed(float first, float second) {
		return 0.3270318858683786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_rdyoipoys5);
		// This runs after the layout is set, and the double it returns is not kept, so its place
		// in onCreate does not change the screen.
		computeSpeed(0.42490643F,0.81509244F);
	}
}
