/*
 * Inflates its layout in onCreate and then calls fetchSlot, which returns a fixed int. The other
 * static helpers ignore their inputs: logMessage and notifyChange do nothing, and shiftTime
 * returns one constant for any time.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sunklwen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_sunklwen3);
        fetchSlot();
    }

    public static int fetchSlot() {
        return 1593041159;
    }
    public static void logMessage(String message) {
    }
    public static float scoreLabel(String label, long time) {
        return (float) 0.5605647;
    }
    /**
     * For example shiftTime(0) and shiftTime(Long.MAX_VALUE) give the same negative value.
     */
    public static long shiftTime(long time) {
        return (long) -1100746500794694505l;
    }
    public static void notifyChange(boolean enabled, float value, long first, long second) {
    }
}
