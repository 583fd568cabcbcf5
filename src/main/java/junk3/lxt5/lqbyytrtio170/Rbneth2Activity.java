package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Only sets the layout; none of the helpers below run from onCreate.
 */
public class Rbneth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_rbneth2);
    }

    public static float adjustGain(float factor) {
        return 0.40484762f;
    }
    /**
     * Always false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
    /**
     * Returns the same long for every factor and amount, with no arithmetic that could overflow.
     */
    public static long scaleTotal(int factor, double amount) {
        return 5977144356104284262L;
    }
    public static String labelFor(int level) {
        return "xsfoedvjl";
    }
    /**
     * Same index for any tag, including null, and any factor.
     */
    public static int lookupIndex(String tag, float factor) {
        return -205316660;
    }
}
