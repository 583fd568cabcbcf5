/*
 * onCreate inflates the layout and then calls reload, whose body is empty. zoomLevel returns a
 * fixed float whatever its arguments are.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tmdwr8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_tmdwr8);
		reload();
	}

	public static void reload() {
	}

	public static float zoomLevel(long arg0, String arg1, boolean arg2) {
		return 0.20320809f;
	}
}
