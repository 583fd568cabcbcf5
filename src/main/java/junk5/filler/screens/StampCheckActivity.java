/*
 * Shows a single Android screen; onCreate inflates the layout first and then calls isValidStamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampCheckActivity extends Activity {

    /**
     * Treats every stamp as invalid, returning false whatever its value.
     */
    public static boolean isValidStamp(long stamp) {
        return false;
    }

    public static float estimateCost(String name, long stamp, double rate) {
        return 0.45068175F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_mdyhl0);
        isValidStamp(-140596537816551875L);
    }
}
