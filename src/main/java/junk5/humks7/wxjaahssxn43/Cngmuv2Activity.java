/*
 * Shows one screen from its layout resource. Its three static helpers ignore their arguments and
 * return fixed literals, and onCreate calls one of them before it sets the layout.
 */
package junk5.humks7.wxjaahssxn43;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cngmuv2Activity extends Activity {
	public static float readOffset(long n, String s, double p1, double p2) {
		return 0.67418575F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, so the screen is the same for any arguments.
		readOffset(-6992647260533078596L,"lgruo",0.22707286605607557,0.32934036837206604);
		setContentView(R.layout.junk5_humks7_wxjaahssxn43_activity_cngmuv2);
	}

	public static double scaleRatio(boolean isUp) {
		return 0.11715999256389298;
	}

	public static double computeWeight(long n, int v, long t, int code) {
		return 0.5476570697330654;
	}
}
