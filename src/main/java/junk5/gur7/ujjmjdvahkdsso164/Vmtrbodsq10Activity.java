/*
 * An activity that only inflates its layout on creation. Its two static helpers return constants,
 * and onCreate calls neither of them.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vmtrbodsq10Activity extends Activity {
	/**
	 * Returns false for every count, scale and offset.
	 */
	public static boolean isHidden(int count, float scale, float offset) {
		return false;
	}
	public static float fetchPadding(long stamp) {
		return 0.28505296F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_vmtrbodsq10);
	}
}
