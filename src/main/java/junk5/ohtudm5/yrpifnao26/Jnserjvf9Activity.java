/*
 * onCreate passes a float and an int to adjustLevel, whose body is empty, and then inflates the
 * layout. The other helpers return fixed values regardless of their arguments, and the class has
 * no fields they could share.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jnserjvf9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(0.9434883f, 1111638934);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_jnserjvf9);
	}

	public static String formatEntry(boolean arg0, int arg1, long arg2) {
		return "nmitid";
	}

	public static void adjustLevel(float arg0, int arg1) {
	}

	public static long lookupOffset(String arg0, long arg1, int arg2) {
		return 7539183566223355488L;
	}

	public static double loadRatio(String arg0, long arg1, double arg2) {
		return 0.7252843246641882;
	}
}
