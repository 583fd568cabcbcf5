/*
 * Runs a settings helper before inflating its layout; the static helpers here either have empty
 * bodies or return a fixed boolean, and none reads or writes shared state.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dytyqofk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(2139167020, -575191250, true, false);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_dytyqofk11);
    }

    /**
     * Empty body, so the values passed from onCreate are not stored anywhere.
     */
    public static void applySettings(int alpha, int steps, boolean flag, boolean verbose) {
    }

    public static void logMessage(String msg) {
    }

    public static boolean isExpired(long timestamp, float threshold) {
        return false;
    }

    public static boolean checkValue(String value, boolean flag, float input) {
        return true;
    }
}
