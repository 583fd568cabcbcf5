/*
 * Displays one Android screen whose onCreate calls computeToken with fixed values before setting
 * its layout. formatStatus and computeToken return constants for any input, and pushNotice has an
 * empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ComputeTokenActivity extends Activity {
    public static String formatStatus(long seed, double level, double ratio) {
        return "gklkny";
    }

    public static void pushNotice(String code, float weight, float scale) {
    }

    /**
     * The token is the same negative long for every stamp, score and salt.
     */
    public static long computeToken(long stamp, float score, int salt) {
        return -5078808307587509643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3289401909439053444L, 0.25098473f, 218952368);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_auobcchjg4);
    }

}
