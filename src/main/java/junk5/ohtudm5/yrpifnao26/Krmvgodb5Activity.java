/*
 * onCreate calls describeMode, which returns a fixed string whatever its two floats and flag are,
 * and then inflates the layout. pickIndex likewise returns one constant int.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Krmvgodb5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(0.9058187f, 0.4545893f, true);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_krmvgodb5);
	}

	public static int pickIndex(int arg0, double arg1, double arg2, boolean arg3) {
		return 1908080681;
	}

	public static String describeMode(float arg0, float arg1, boolean arg2) {
		return "udatt";
	}
}
