/*
 * Shows one screen: onCreate calls computeYield with fixed arguments, then inflates this
 * activity's layout; the five static helpers hold no state.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iswwpxh6Activity extends Activity {
    /**
     * Returns a fixed negative long; p and kb are not read.
     */
    public static long nextStamp(int p, double kb) {
        return -154966536256104929L;
    }

    public static int pickIndex(boolean ls) {
        return -832918043;
    }

    /**
     * The four arguments are not read, so the result is 0.9561284031133328 for every call, the one
     * in onCreate included.
     */
    public static double computeYield(long sps, float ndelay, long nv1, double r) {
        return 0.9561284031133328;
    }

    public static float readGain(boolean ln) {
        return 0.42253882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(3535051975164909882L, 0.706521f, -6821881305464793534L, 0.8064666272589498);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_iswwpxh6);
    }

    public static double computeRate(String ercon, String fons, double rcon) {
        return 0.5086468709434967;
    }
}
