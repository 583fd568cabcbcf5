/*
 * onCreate passes a string to codeOf, which returns a fixed int without reading it, and then
 * inflates the layout. The other helpers likewise return literals that do not depend on their
 * parameters.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ltvmvan6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeOf("oxpqggo");
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_ltvmvan6);
	}

	public static String composeLabel(boolean arg0, double arg1, String arg2, boolean arg3) {
		return "vgovtdye";
	}

	public static float baseWeight() {
		return 0.6490605f;
	}

	public static double spanOf(double arg0, long arg1) {
		return 0.24960850608500318;
	}

	public static int codeOf(String arg0) {
		return -924773338;
	}
}
