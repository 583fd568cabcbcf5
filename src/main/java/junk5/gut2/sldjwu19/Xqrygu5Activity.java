/*
 * Runs isMatch and then sets its layout when created. buildKey, calcFactor and isMatch each return
 * a literal from their own bodies, so isMatch is true for any base, key, weight or flag.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xqrygu5Activity extends Activity {

    public static String buildKey(long delta, double key) {
        // The local shares the method's name, which Java allows because variables and methods live
        // in separate namespaces.
        String buildKey = "ippimw";
        return buildKey;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6751739590443205, true, "opxdjnw", 0.20746058f);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_xqrygu5);

    }

    public static float calcFactor(double arg1, String rawValue, int ratio) {
        float factor = 0.33790815f;
        return factor;
    }

    public static boolean isMatch(double base, boolean flag, String key, float weight) {
        boolean isRes = true;
        return isRes;
    }

}
