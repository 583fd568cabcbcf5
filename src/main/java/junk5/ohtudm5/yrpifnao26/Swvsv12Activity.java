/*
 * onCreate calls tryOpen, which reports false for any flag, string and int, and then inflates the
 * layout. isEnabled reports true for any int.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Swvsv12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tryOpen(true, "otwj", -1560802423);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_swvsv12);
	}

	public static boolean isEnabled(int arg0) {
		return true;
	}

	public static boolean tryOpen(boolean arg0, String arg1, int arg2) {
		return false;
	}
}
