/*
 * An Activity that calls isReady, discards its result, and inflates its layout; isReady returns
 * false and evaluateRatio a constant float, whatever arguments they receive.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Niqfwd4Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3948856f, -8780151166099946069l, 1809371536208368577l);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_niqfwd4);
    }
    /**
     * onCreate ignores this false result, so it never gates the call to setContentView.
     */
    public static boolean isReady(float numberCount, long stringName, long workSize) {
        return false;
    }
    public static float evaluateRatio(boolean workSize, boolean nameName, int stringSize) {
        return 0.7562013f;
    }
}
