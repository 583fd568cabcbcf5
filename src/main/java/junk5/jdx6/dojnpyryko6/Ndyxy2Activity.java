/*
 * Shows one screen from its layout. onCreate first calls clearBadges, whose body is empty, while
 * formatAlert and priorityLevel return fixed literals whatever their input.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ndyxy2Activity extends Activity {
	public static String formatAlert(String text, int count, double ratio, float factor) {
		return "gaal";
	}

	public static int priorityLevel(float value, boolean first, boolean second) {
		return -1539577454;
	}

	public static void clearBadges() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBadges();
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_ndyxy2);
	}
}
