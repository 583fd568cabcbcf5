/*
 * Activity that calls hashSeed with fixed arguments and then inflates its layout. The four static
 * helpers hold no state and either return constants or do nothing.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xjbffp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(437368324, 0.9658099348602274, "hkkl", 0.034586966f);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_xjbffp12);
    }

    public static long hashSeed(int count, double ratio, String text, float weight) {
        return 4707978616517221912L;
    }

    public static void touchLevel(long stamp, float weight) {
    }

    public static long stampFor(String text) {
        return 2906528249641046837L;
    }

    /**
     * Returns the same int whatever count, text, low and high are, since none of them is
     * consulted.
     */
    public static int clampRange(int count, String text, int low, int high) {
        return 1798845174;
    }
}
