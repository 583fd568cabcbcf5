/*
 * Calls computeAlpha, which always returns the same float, then inflates this activity's layout
 * resource as its content view.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gkdxfevm9Activity extends Activity {
	public static float computeAlpha() {
		return 0.9647909F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlpha();

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_gkdxfevm9);
	}
}
