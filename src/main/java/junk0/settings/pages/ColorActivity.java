/*
 * Sets its layout first and then calls blendColor, whose result is dropped; the blend returns the
 * same float for any two inputs.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_ynfancfj3);
		blendColor(0.2970006F, 0.12059188F);
	}

	public static float blendColor(float level, float score) {
		return 0.54587096F;
	}

}
