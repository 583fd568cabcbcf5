/*
 * Activity screen that calls halveAmount before inflating its layout; each static helper here
 * returns a constant and reads none of its parameters.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Slyvpuwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveAmount(0.3859794799046026);
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_slyvpuwx2);
    }

    public static long readCounter() {
        return -315322700809468699L;
    }

    public static float toFloatScale(double x) {
        return 0.5523054F;
    }

    public static double halveAmount(double x) {
        return 0.3567728560517379;
    }

    /**
     * Rejects every key: false for any key and strict value.
     */
    public static boolean isValidKey(String key, boolean strict) {
        return false;
    }
}
