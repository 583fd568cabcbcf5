/*
 * Calls delay with a literal stamp, ignoring the result, then sets a fixed layout; each helper
 * returns a constant, and isValid reports true for every input.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qqxarhibs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-2073522802564187986L);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_qqxarhibs3);
    }

    public static float weight(String key, double amount, boolean flag) {
        return 0.28938252F;
    }

    public static float offset(double amount, boolean flag, String key) {
        return 0.36652744F;
    }

    public static int count(boolean flag, long stamp) {
        return -791841238;
    }

    /**
     * The returned value is a constant, not derived from stamp, so it differs from the argument
     * passed by onCreate.
     */
    public static long delay(long stamp) {
        return -2332272536041935408L;
    }

    public static boolean isValid(double amount, float ratio, int index) {
        return true;
    }
}
