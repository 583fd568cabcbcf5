/*
 * Shows one layout screen; onCreate calls a static grid helper and then inflates the layout, while
 * each of the five static helpers returns a fixed value that ignores its arguments.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kwlbs4Activity extends Activity {

    public static int computeRankCode(double x, int y, String w) {
        return -404947140;
    }

    public static int computeGridCode(double v, double n) {
        return 696958981;
    }

    public static long defaultDuration() {
        return 5708120730586242159L;
    }

    /**
     * Reports false for every pair of bounds, even when the first and second are equal.
     */
    public static boolean isWindowOpen(long r, long l) {
        return false;
    }

    public static long computeSpanTicks(long l, double r, String q) {
        return 5226907634249544607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGridCode(0.2996499522568785, 0.43628298892510586);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_kwlbs4);
    }
}
