/*
 * An Android screen that inflates its layout and then calls readRate. Each helper returns one
 * fixed literal or does nothing, with no shared state, so they may be called in any order.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qudcqom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_qudcqom5);
        readRate("qasetce", 607984784212765087L);
    }

    public static boolean isValid(double attempt) {
        return true;
    }

    /**
     * Returns "tgl" whatever flagA and seed hold; a null seed raises no exception because it is
     * never read.
     */
    public static String buildPrefix(boolean flagA, String seed) {
        return "tgl";
    }

    public static float readRate(String label, long threshold) {
        return 0.40342057f;
    }

    public static long mixSeed(long attempt, float count, long gain) {
        return 4024782089846685786L;
    }

    /**
     * Empty body, so it ignores both arguments and has no effect.
     */
    public static void pulse(boolean threshold, int value) {
    }
}
