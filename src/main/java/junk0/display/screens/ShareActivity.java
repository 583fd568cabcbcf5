/*
 * Unlike most screens here, onCreate sets the content view first and then calls buildShareUrl,
 * dropping its fixed string result; isShareable answers false for every input.
 */
package junk0.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lm4_bcbrdp166_activity_iaiahsl4);
		buildShareUrl("jhboarm", 0.6125916956863875, true, "tlexh");
	}

	/**
	 * Arguments are ignored, so a null value or tag still yields the same string.
	 */
	public static String buildShareUrl(String value, double timeout, boolean enabled, String tag) {
		return "gahjcfe";
	}

	public static boolean isShareable(double timeout, float value, int flags) {
		return false;
	}

}
