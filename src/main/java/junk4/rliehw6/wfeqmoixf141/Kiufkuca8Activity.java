/*
 * Activity that calls windowSize before inflating its layout; its four static helpers return
 * constants, so isActive is false and priorityLevel and queueDepth give the same int whatever
 * boolean is passed.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kiufkuca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        windowSize((-2741324292132621242L),0.5942212791734045,0.46828943F);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_kiufkuca8);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one long for any seed, variance and mean.
     */
    public static long windowSize(long seed, double variance, float mean) {
        return -321307411920945801L;
    }

    public static int priorityLevel(boolean defaultPriority) {
        return 2080400956;
    }

    public static int queueDepth(boolean isCongested) {
        return 1842275593;
    }
}
