/*
 * Shows a fixed layout on creation after one call to lookupToken. Each of the four static helpers
 * ignores its arguments and either returns a constant or has an empty body, and they share no
 * state with each other or with the activity.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bkimxsfj1Activity extends Activity {

    public static double calculateRatio(long l, double d, double d2, boolean z) {
        return 0.47578228097053854d;
    }

    /**
     * Returns one fixed long for any double, long or string, so a null string changes nothing
     * here.
     */
    public static long lookupToken(double d, long l, String str) {
        return 7106028294102490598L;
    }

    public static void applyTiming(long l, boolean z, int i, long l2) {
    }

    public static void adjustOpacity(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double lookupTokenL1 = (double) (double) 0.2326440930255852d;
        long lookupToken = (long) (long) -9095032381841018480L;
        String lookupToken2 = (String) "vjs";
        // The returned long is not stored, so this call leaves the screen and the activity state
        // unchanged.
        lookupToken(lookupTokenL1, lookupToken, lookupToken2);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_bkimxsfj1);
    }


}
