/*
 * An Android screen that calls isReady and then inflates its layout. Every helper ignores its
 * arguments and returns a constant or nothing, and none of them touches a field or view.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ppqqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("djvibdse", 0.5635705f);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_ppqqg11);
    }

    public static void applyFlags(boolean offset, boolean token, float amount, String offsetB) {
    }

    /**
     * True for any label and gain, a null label or NaN gain included.
     */
    public static boolean isReady(String label, float gain) {
        return true;
    }

    public static long delayMillis(int offset) {
        return -8894668154959075690L;
    }
}
