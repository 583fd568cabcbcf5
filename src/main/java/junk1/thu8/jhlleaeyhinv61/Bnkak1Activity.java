/*
 * Android screen whose onCreate calls one static helper with a literal argument before setting its
 * layout; each of its five helpers returns a fixed constant and reads none of its arguments.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bnkak1Activity extends Activity {

    public static float computeBias(boolean strict) {
        return 0.112681806f;
    }

    /**
     * Same long on every call, not a generated seed.
     */
    public static long getSeed() {
        return 6209092618101287589L;
    }

    public static double computeShare(int mode, long code) {
        return 0.2076684222877312;
    }

    /**
     * Returns the same long whatever bias is passed.
     */
    public static long computeStamp(int bias) {
        return 2404580394813810735L;
    }

    /**
     * Result is fixed; mode, limit, enabled and seed do not change it.
     */
    public static long computeKey(double mode, double limit, boolean enabled, float seed) {
        return 3386430870803034076L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(205089104);
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_bnkak1);
    }
}
