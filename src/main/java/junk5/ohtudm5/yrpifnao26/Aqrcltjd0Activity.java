/*
 * Shows one screen: onCreate calls configureSlot, whose body is empty, and then inflates the
 * activity's layout. applyScale also has an empty body.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aqrcltjd0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureSlot("oahpjwsl", 0.19398893812942652, 990998196, "vju");
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_aqrcltjd0);
	}

	public static void applyScale(double arg0) {
	}

	/**
	 * Ignores all four of its arguments.
	 */
	public static void configureSlot(String arg0, double arg1, int arg2, String arg3) {
	}
}
