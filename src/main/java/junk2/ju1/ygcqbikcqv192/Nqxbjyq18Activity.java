/*
 * An Activity that calls compareLevels with two floats, drops the integer it returns, and then
 * inflates its layout.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nqxbjyq18Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.7732257f, 0.5134923f);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_nqxbjyq18);
    }
    /**
     * resetCounter and flushBuffer have empty bodies, so calling them changes no state.
     */
    public static void resetCounter(int nameCount) {
    }
    /**
     * Returns one constant double; no argument, including a null totalName, is read.
     */
    public static double weighOption(boolean totalLabel, boolean groupTime, double stringSize, String totalName) {
        return 0.023939795524026253d;
    }
    public static void flushBuffer() {
    }
    public static int compareLevels(float travelSize, float numberCount) {
        return 59247904;
    }
}
