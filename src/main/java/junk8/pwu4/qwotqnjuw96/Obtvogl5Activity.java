/*
 * Calls buildSubtitle and then sets its layout resource as the content view. buildTitle and
 * buildSubtitle each return a fixed non-null string regardless of seed, scale or noise.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Obtvogl5Activity extends Activity {
	public static String buildTitle(long seed, int variant) {
		return "xqwtocwa";
	}

	public static String buildSubtitle(float scale, double noise, long seed) {
		return "pakffakhxw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSubtitle(0.75235486F, 0.814628858296973, 4235343891919527600L);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_obtvogl5);
	}
}
