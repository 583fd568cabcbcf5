/*
 * Shows a single Android screen whose onCreate calls isBelowLimit before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitCheckActivity extends Activity {

    public static boolean isWithinWindow(double value, long stamp, int count) {
        return true;
    }

    /**
     * Reports false for every limit, so no value is ever treated as below it.
     */
    public static boolean isBelowLimit(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.2591743F);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_ukcniti15);
    }
}
