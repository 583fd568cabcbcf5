/*
 * Calls toPixelOffset before setting the layout; the conversion returns one constant for any score
 * and reads no display metrics.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPixelOffset(0.2605405F);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_hssbukdyj7);
	}

	public static float toPixelOffset(float score) {
		return 0.6213802F;
	}

}
