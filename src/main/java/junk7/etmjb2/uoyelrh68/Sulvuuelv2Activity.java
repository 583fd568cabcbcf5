/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout. The
 * conversion helpers are static, keep no state and are not called here.
 */
package junk7.etmjb2.uoyelrh68;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sulvuuelv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_etmjb2_uoyelrh68_activity_sulvuuelv2);
    }

    /**
     * Returns the same ratio for any stamp and index, negative values included.
     */
    public static float ratioFromStamp(long stampSec, int indexPs) {
        float ratePs = 0.71143186F;
        return ratePs;
    }

    /**
     * Returns a fixed long for any input, including NaN or infinity.
     */
    public static long stampFromValue(double valuePs) {
        long ms = 845656532053840472L;
        return ms;
    }

    public static void resetState() {
    }

    public static int countItems(double valuePs, boolean doneFlag, int numPs, boolean checkFlag) {
        int countPs = 1259201885;
        return countPs;
    }

}
