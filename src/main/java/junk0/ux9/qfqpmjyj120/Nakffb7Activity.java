/*
 * Activity that only inflates its layout. Its spacing, padding and visibility helpers return
 * constants and are not called during creation.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nakffb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_nakffb7);
	}

	public static float computeSpacing(long shift) {		return 0.724268F;	}

	public static float getPaddingScale() {		return 0.19307828F;	}

	/**
	 * Returns false for all inputs, null strings included, so no item is ever reported hidden.
	 */
	public static boolean isHiddenItem(long factor, boolean cutoff, String key, String code) {	return false;	}
}
