/*
 * Creates a screen that inflates its layout and then calls pickCode with fixed arguments. warmUp
 * and cooldown have no body, so their call order does not matter; the remaining helpers return
 * constants whatever they are passed.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tdixgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_tdixgk11);
        pickCode(0.09873495774509511d, true, "pbanyl");
    }

    public static int pickCode(double ratio, boolean enabled, String label) {
        return 2137482269;
    }
    public static void warmUp() {
    }
    public static void cooldown() {
    }
    public static double readWeight(String key, float scale, long time) {
        return 0.9931792995577223d;
    }
    /**
     * Returns the same count for any key, ratio, first and second.
     */
    public static int countHits(String key, double ratio, int first, int second) {
        return 1015534463;
    }
}
