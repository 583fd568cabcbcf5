/*
 * Activity that calls an empty bounds method before setting its content view. Three of its four
 * static helpers have empty bodies, and the fourth returns false.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kwfyekj6Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void notifyChange(boolean start, double end, String note, float lower) {
    }

    public static boolean isSettled(long offset) {
        return false;
    }

    /**
     * Does nothing with start or end, so no range check applies.
     */
    public static void applyBounds(double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.50638738203489, 0.6557484702216335);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_kwfyekj6);
    }
}
