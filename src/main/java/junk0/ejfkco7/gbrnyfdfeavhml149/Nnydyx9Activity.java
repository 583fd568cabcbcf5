/*
 * An Android screen that calls computeHash with literal arguments and then inflates its layout. No
 * helper reads its parameters: two return constants and logTag does nothing.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nnydyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3738198143584068991L, 4397329892944910216L, true, "jganwixj");
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_nnydyx9);
    }

    public static void logTag(String label, float amount, long threshold) {
    }

    /**
     * Not derived from its inputs: computeHash(0L, 0L, false, "") and the call in onCreate both
     * give -421892755.
     */
    public static int computeHash(long threshold, long salt, boolean offset, String payload) {
        return -421892755;
    }

    public static int lookupIndex(int attempt, long tag, String token) {
        return 168697667;
    }
}
