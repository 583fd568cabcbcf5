/*
 * Activity that, when created, calls one of its static helpers and then inflates its own layout.
 * Each static helper ignores its arguments and returns a fixed constant, or does nothing when it
 * returns void.
 */
package junk8.tfckcx6.vvucsptovtw173;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bctrbhf2Activity extends Activity {

	/**
	 * Calls super.onCreate first, as Activity requires, then resolveStatus, then setContentView,
	 * so the helper runs before any view exists.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            resolveStatus(-4664233945385699094L, 0.15696824912542784, "wklhkshq", 4810985568328866963L);
        }
        setContentView(R.layout.junk8_tfckcx6_vvucsptovtw173_activity_bctrbhf2);
    }

    public static int computeCount(boolean flag, int count) {
       return 1277488363;
    }

    public static int resolveStatus(long id, double value, String label, long otherId) {
       return -948097123;
    }

    public static boolean isReady(long id, double priority, float count) {
       return true;
    }

    public static double getScale() {
       return 0.9371221695095708;
    }

    public static void applyOffset(float limit, boolean flag, long seed, int offset) {
    }

}
