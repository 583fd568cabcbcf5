/*
 * Activity whose onCreate calls formatReading, which returns the same string for any count and
 * threshold, and then sets the layout.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Giprxwa13Activity extends Activity {
    /**
     * Returns false for every input, so no combination of arguments is ever reported as inside the
     * window.
     */
    public static boolean isInWindow(long amount, float rate, float steps, long index) {
        return false;
    }

    public static String formatReading(long count, double threshold) {
        return "nhgda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giprxwa13Activity.formatReading(791072009020603130l, 0.8086901155213551);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_giprxwa13);
    }

}
