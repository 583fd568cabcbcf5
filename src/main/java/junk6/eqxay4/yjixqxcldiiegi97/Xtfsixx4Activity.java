/*
 * Activity that calls readStreamId with fixed arguments before inflating its layout. Its other
 * static helpers also return constants, regardless of input.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xtfsixx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtfsixx4Activity.readStreamId("koeruoywpa", 0.69086343F, true, 0.024318634322915256D);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_xtfsixx4);
    }
    /**
     * Returns the same negative long for any value, flag, amount and second value.
     */
    public static long computeSeek(long value, boolean flag, double amount, long value2) {
        return -2306015025395965642L;
    }

    public static int computeVolume(String text, double amount, float ratio) {
        return -574873168;
    }

    /**
     * Gives true no matter which flag or ratios are passed.
     */
    public static boolean isLooping(boolean flag, float ratio, float ratio2) {
        return true;
    }

    /**
     * Any text, ratio, flag and amount, including a null text, give this one long.
     */
    public static long readStreamId(String text, float ratio, boolean flag, double amount) {
        return 894516786846024080L;
    }
}
