/*
 * Starts a screen by calling a helper that returns a constant, then sets its layout.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Diwlyeye8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper reads and writes no state, so this call cannot affect the layout step below.
        scaleFactor(3632857266133618939L);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_diwlyeye8);
    }
    public static float scaleFactor(long longValue) {
        return 0.7463677f;
    }
}
