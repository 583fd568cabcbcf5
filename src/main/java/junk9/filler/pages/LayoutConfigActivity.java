/*
 * An Activity that passes fixed settings to configureLayout and then inflates its layout.
 * configureLayout has an empty body, so the call changes no state. The other helpers return
 * constants that do not depend on their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LayoutConfigActivity extends Activity {
	public static void configureLayout(boolean wrap, boolean compact, float scale, String label) {
	}
	public static String joinLabels(String first, String second) {
		return "lpyrmeavf";
	}
	/**
	 * Returns the same float for any count and ratio, so callers get no clamping that depends on
	 * input.
	 */
	public static float clampRatio(int count, double ratio) {
		return 0.89505285F;
	}
	public static float baseRatio() {
		return 0.3744135F;
	}
	public static double spanLength(int index, String label, double start, double end) {
		return 0.1010316876235886;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
LayoutConfigActivity.configureLayout(true,true,0.9055702F,"xrcamldr");
setContentView(R.layout.junk9_ojhn4_nlehe90_activity_icwbjqj0);
}
}
