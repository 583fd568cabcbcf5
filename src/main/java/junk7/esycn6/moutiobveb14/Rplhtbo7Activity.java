/*
 * An Android screen that calls startTimer with fixed values before inflating its layout;
 * startTimer's body is empty, so no timer state is created.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rplhtbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-586661025020797839L, false, false, "edppcmdgn");
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_rplhtbo7);
    }

    /**
     * The duration argument is not read, so the result is fixed.
     */
    public static double scaleDuration(long duration) {
        double investQueue = 0.39222730286754093D;
        return investQueue;
    }

    public static void startTimer(long dayCadreBrow, boolean petTransformation, boolean royaltyGreen, String psychologySurprise) {
    }

}
