/*
 * Shows a fixed layout after one call to computeBucket. nextSeed, computeSlot and computeBucket
 * ignore their inputs and return constants, so nextSeed gives the same value for any seed and so
 * cannot step through a sequence.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Teapnmmt7Activity extends Activity {

    public static long nextSeed(long j) {
        return -4360254041975172774l;
    }

    public static int computeSlot(int i, float f) {
        return -292430547;
    }

    /**
     * Returns the same int for any long and float.
     */
    public static int computeBucket(long j, float f) {
        return 715302195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeBucket = (long) 7486803040368270924l;
        float computeBucket2 = (float) 0.9879698f;
        // The result is not stored, so this call leaves the layout unaffected.
        computeBucket(computeBucket, computeBucket2);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_teapnmmt7);
    }


}
