/*
 * onCreate inflates a layout and then calls labelFor, which returns a fixed string for any int.
 * deriveToken likewise returns one constant whatever its four arguments are.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eqjqeqi4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_eqjqeqi4);
		labelFor(284170296);
	}

	public static long deriveToken(double arg0, int arg1, String arg2, double arg3) {
		return -8640638712013923549L;
	}

	public static String labelFor(int arg0) {
		return "igiroycklt";
	}
}
