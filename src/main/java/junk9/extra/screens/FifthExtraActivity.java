/*
 * An Android screen that, when created, calls an empty static method and then shows its own fixed
 * layout; the class holds no fields or state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FifthExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(-1599965020);

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_aawxd4);
    }

    public static void setIndex(int count) {

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getSpread() {
        return 0.9640838363962477;
    }
}
