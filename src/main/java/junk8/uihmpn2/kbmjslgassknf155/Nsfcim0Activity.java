/*
 * Activity that calls getExpiry before setting its layout; the class keeps no fields, so each
 * static method returns or does the same thing on every call.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nsfcim0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getExpiry("aauisbwkj", ( false ), 2664949877999687144L, ( true ));
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_nsfcim0);
    }

    public static long getBaseValue(long version) {
       return -127276370251370803L;
    }

    /**
     * Empty body; limit, index and seed are discarded.
     */
    public static void flush(int limit, int index, long seed) {
    }

    /**
     * Returns a fixed long whatever the seeds and flags, including a null seed string.
     */
    public static long getExpiry(String seed, boolean threshold, long otherSeed, boolean otherThreshold) {
       return 1950813085350349183L;
    }

}
