/*
 * Sets up a screen: onCreate runs base setup, calls isOverflowing and ignores its answer, then
 * inflates its layout; the static checks keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OverflowCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.069482744F, 0.9314476123801156, -8910880452246510746L, -993358733639980643L);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_gbgthp4);
    }
    
    public static int lookupSlot(String status, long tag) {
        return 1107611017;
    }
    public static boolean isMatched(boolean set, float label, double score, String status) {
        return false;
    }
    /**
     * Reports false for every input, including the extreme longs passed from onCreate, since no
     * arithmetic is done on them.
     */
    public static boolean isOverflowing(float weight, double factor, long total, long tag) {
        return false;
    }
}
