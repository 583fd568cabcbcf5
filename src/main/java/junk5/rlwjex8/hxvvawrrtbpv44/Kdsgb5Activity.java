/*
 * Activity screen that passes four literals to applyOffset, which has an empty body, then inflates
 * its layout.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kdsgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, "sbjecr", 0.27283752F, 0.39487846007438565);
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_kdsgb5);
    }

    /**
     * Yields the same constant for any a and b.
     */
    public static long sumTotal(double a, float b) {
        return 7995629815933449677L;
    }

    public static void applyOffset(boolean a, String b, float c, double d) {
    }
}
