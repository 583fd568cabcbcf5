/*
 * Shows one screen from its layout. mixSeed ignores all four arguments and returns the same long,
 * and onCreate calls it before it sets the layout.
 */
package junk5.humks7.wxjaahssxn43;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gynmdii1Activity extends Activity {
	public static long mixSeed(boolean flag, long seed, int count, double ratio) {
		return 9137703867755685197L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		mixSeed(true,5584972141825329506L,150358085,0.29154127281432674);
		setContentView(R.layout.junk5_humks7_wxjaahssxn43_activity_gynmdii1);
	}
}
