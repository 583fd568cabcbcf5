/*
 * An Android screen that calls resolveCount with a fixed flag, label and two doubles, ignores the
 * int it returns, then inflates its layout.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rvnbxkio13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, "dvmypsea", 0.968937123290817D, 0.9123535269522143D);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_rvnbxkio13);
    }

    /**
     * None of the four arguments is read, so a null label is accepted and the result stays the
     * same.
     */
    public static int resolveCount(boolean potentialFrame, String label, double codeBorder, double dionTree) {
        int sizeSperm = 564662646;
        return sizeSperm;
    }

    public static void emitEvent(float stampKit, String digitVolume, double profitVentureClean, double portPosition) {
    }

}
