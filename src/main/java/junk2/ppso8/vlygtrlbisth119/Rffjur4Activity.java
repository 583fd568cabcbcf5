/*
 * Shows a screen that inflates its layout first and only then calls isExpired, whose answer is
 * always false and is discarded; the other static helpers likewise ignore their arguments and
 * return constants or do nothing.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rffjur4Activity extends Activity {


    public static void clearState() {
    }


    public static int computeChecksum(String offset, double match, float width) {
        return 651963114;
    }


    public static float getRatio(String fund) {
        return 0.8992481f;
    }


    public static boolean computeRange(long page, float now, float window) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_rffjur4);
        isExpired(3785898801150522201L);
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
