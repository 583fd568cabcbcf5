/*
 * An Android screen that calls getMode with fixed arguments before it shows its layout. Each of
 * its four static methods returns a constant and keeps no state, so calling them in any order
 * gives the same results.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SixthExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, 0.5082264F, "yqerudce", true);

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_neetlygmm5);
    }

    public static int getOrder(float amount, boolean flag, int count) {
        return -1223876942;
    }

    public static long getTimeout() {
        return -4664247517044868986L;
    }

    /**
     * Neither stamp nor the amount is read, so mixed or overflowing values make no difference to
     * the float returned.
     */
    public static float getSensitivity(long stamp, float amount, long otherStamp) {
        return 0.12299383F;
    }

    /**
     * The same int is returned for any flags, amount or text, null included.
     */
    public static int getMode(boolean flag, float amount, String text, boolean otherFlag) {
        return -1811398541;
    }
}
