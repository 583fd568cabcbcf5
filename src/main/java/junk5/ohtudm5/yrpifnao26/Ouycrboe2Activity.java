/*
 * onCreate calls opacityOf before inflating its layout. opacityOf and captionFor return literals,
 * while renderFrame and moveCursor have empty bodies, so no helper changes any state.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ouycrboe2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		opacityOf(true);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_ouycrboe2);
	}

	public static void renderFrame(int arg0, float arg1, int arg2, boolean arg3) {
	}

	public static float opacityOf(boolean arg0) {
		return 0.43507582f;
	}

	public static void moveCursor(double arg0, double arg1) {
	}

	public static String captionFor(int arg0, double arg1, double arg2, long arg3) {
		return "kdcykroyf";
	}
}
