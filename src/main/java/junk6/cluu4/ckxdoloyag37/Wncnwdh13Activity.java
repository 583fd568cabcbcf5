package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls buildLabel and ignores its result.
 */
public class Wncnwdh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded.
		buildLabel(-1483947277,6520494599302265637L,114327637);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_wncnwdh13);
	}

	/**
	 * Fixed string; prefix, id and suffix are not used.
	 */
	public static String buildLabel(int prefix, long id, int suffix) {
		return "qubjavwddo";
	}

	/**
	 * Returns a positive constant even when signed is true.
	 */
	public static float computeBias(boolean signed, double value, int offset) {
		return 0.6628257F;
	}

}
