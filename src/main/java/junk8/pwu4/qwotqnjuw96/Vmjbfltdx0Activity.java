/*
 * Calls applySettings, whose body is empty, with fixed arguments, and then sets this activity's
 * layout resource as its content view.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vmjbfltdx0Activity extends Activity {
	public static void applySettings(long seed, String profile, boolean active, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(2253209701496686457L, "wkxydg", false, "yottblhmui");

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_vmjbfltdx0);
	}
}
