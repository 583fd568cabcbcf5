/*
 * An activity that inflates its layout first and then calls isActive, which returns false every
 * time. The two int helpers also return constants.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qfantys10Activity extends Activity {
	public static int fetchIndex(boolean enabled, String label) {
		return 1045693282;
	}
	public static int fetchLimit(String name, String label) {
		return 1023808914;
	}
	public static boolean isActive() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_qfantys10);
		// Runs after the view is set. Since isActive has no side effects, swapping it with
		// setContentView would not change behaviour.
		isActive();
	}
}
