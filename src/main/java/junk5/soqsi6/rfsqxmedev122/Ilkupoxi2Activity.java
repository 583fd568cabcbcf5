/*
 * Activity screen that inflates its layout and then calls offsetIndex, discarding the int it
 * returns; all four helpers return constants.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ilkupoxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_ilkupoxi2);
        offsetIndex(-171204736);
    }

    /**
     * The result is the same for every amount, negative or not.
     */
    public static int offsetIndex(int amount) {
        return 360111831;
    }

    public static float mixLevel(int score, double prev, double sum) {
        return 0.77333087F;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Fixed value for any length.
     */
    public static int shiftCode(int length) {
        return 454236698;
    }
}
