/*
 * Screen whose onCreate calls labelStringAlt with a literal key, weight and bias, drops the
 * string, and then inflates the layout. Four static helpers each return one literal; none reads
 * its arguments, so a null label or parameters string causes no exception.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vhjyho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStringAlt(1358661370328713455L, 0.5886129f, 0.101204395f);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_vhjyho7);
    }

    public static float gainFloatB(float factor, boolean enabled, long key, int index) {
        return 0.38593757f;
    }

    public static long keyLong(boolean enabled, long period, String label) {
        return -8728583318419912349L;
    }

    public static String labelStringAlt(long key, float weight, float bias) {
        return "xjruic";
    }

    public static float offsetFloatAlt(double amount, String parameters, boolean enabled) {
        return 0.48184663f;
    }
}
