/*
 * An Android screen that inflates its layout when created and then calls computeSeed, dropping the
 * result. Both static helpers return a fixed constant whatever arguments they receive.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Buxolepgx13Activity extends Activity {

	public static int resolveCode(int input) {
		return 875493450;
	}

	public static long computeSeed(long baseSeed, boolean useSeed, boolean flag, double weight) {
		return -8150229539793898808l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_buxolepgx13);
		// The seed is not kept, so this call does not change the screen.
		computeSeed(5242350222907709274l, false, false, 0.9738604092682789d);
	}

}
