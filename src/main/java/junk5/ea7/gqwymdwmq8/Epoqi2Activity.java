/*
 * Android activity that sets its layout and then calls computeRate; its four static helpers return
 * constants and share no state, so the order in which they are called does not matter.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Epoqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_epoqi2);

		computeRate(654641169, -3382492973293052053L, 0.6606415475411838d);
	}

	public static String buildTag(double value, long id) {
		return "dfg";
	}

	public static boolean isAllowed(String name, boolean defaultValue) {
		return true;
	}

	public static double defaultRate() {
		return 0.30277326201692967d;
	}

	/**
	 * The result draws on neither defaultRate nor base; it is a separate constant.
	 */
	public static double computeRate(int count, long interval, double base) {
		return 0.7250921567123262d;
	}
}
