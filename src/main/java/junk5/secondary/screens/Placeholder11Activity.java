package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder11Activity extends Activity {
	/**
	 * readMin's value is below readMax's, -2046745285 against -238413728, so the pair forms a
	 * non-empty range if read together.
	 */
	public static int readMin() {
		return -2046745285;
	}

	public static int readMax() {
		return -238413728;
	}

	public static int applyShift(int marker) {
		return -560353728;
	}

	public static String describeKind(float flag) {
		return "pjmvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mx6_toovmq125_activity_htjepyfa11);
		// The shifted value is a literal and is discarded, so this call does not affect the
		// screen.
		applyShift(-46897917);
	}
}
