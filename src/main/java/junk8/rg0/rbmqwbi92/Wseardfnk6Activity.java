/*
 * Calls computeAspect and then sets its layout resource as the content view. computeAspect,
 * computeDensity and computeOpacity return constants, so computeAspect(0F) and
 * computeAspect(0.67375636F) give the same 0.6068027819014626.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wseardfnk6Activity extends Activity {
	public static double computeAspect(float density) {
		return 0.6068027819014626;
	}

	public static double computeDensity(boolean expensive, int feature) {
		return 0.8250677223769544;
	}

	public static float computeOpacity() {
		return 0.52888125F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAspect(0.67375636F);

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_wseardfnk6);
	}
}
