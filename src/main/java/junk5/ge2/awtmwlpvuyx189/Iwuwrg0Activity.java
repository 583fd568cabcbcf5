/*
 * An activity whose creation calls a helper that returns a fixed long for any two floats, then
 * inflates its layout resource.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iwuwrg0Activity extends Activity {
	/**
	 * Returns the same negative int for every code string, including null, because the parameter
	 * is never read.
	 */
	public static int fetchCode(String code) {
		return -1755922532;
	}
	public static long fetchStamp(float start, float end) {
		return -1437073889817559331L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(0.21492213F, 0.2075836F);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_iwuwrg0);
	}
}
