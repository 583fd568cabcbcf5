/*
 * Shows one screen from its layout and then calls resolveCode. Both resolveCode and fetchLabel
 * ignore their arguments and return fixed literals.
 */
package junk5.humks7.wxjaahssxn43;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qrkyqt0Activity extends Activity {
	public static int resolveCode(long first, long second, String key) {
		return 1957441467;
	}

	public static String fetchLabel(long id) {
		return "nwuvcqqcw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_humks7_wxjaahssxn43_activity_qrkyqt0);
		// This runs after setContentView, and the int it returns is not kept.
		resolveCode(-1621384246525333328L,3082386417195205559L,"pwklklswm");
	}
}
