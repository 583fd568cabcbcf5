/*
 * Shows one screen: onCreate calls matchEntries, then inflates this activity's layout; deriveSeed
 * is a separate static helper.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Udcvn7Activity extends Activity {
    public static long deriveSeed(double k, long tmax, float nlag, int ldcon) {
        return -4863174232299125306L;
    }

    /**
     * Returns true for any arguments, so the two differing strings passed from onCreate still
     * yield true.
     */
    public static boolean matchEntries(long ten, String scomp, String ssat, boolean vl) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries(4850539419635387860L, "fgvxwdmp", "brgjxek", true);
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_udcvn7);
    }

}
