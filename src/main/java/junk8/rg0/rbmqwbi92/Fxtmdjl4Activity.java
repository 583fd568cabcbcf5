/*
 * Calls computeBlend, which returns one fixed double whatever alpha, beta, gamma and delta are
 * passed in, then displays its layout resource.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxtmdjl4Activity extends Activity {
	public static double computeBlend(float alpha, float beta, float gamma, int delta) {
		return 0.1934224655125808;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.80995554F, 0.1277085F, 0.814791F, 957844201);

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_fxtmdjl4);
	}
}
