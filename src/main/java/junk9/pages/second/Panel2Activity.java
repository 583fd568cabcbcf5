/*
 * Displays one layout as an activity: onCreate calls crossesLimit with fixed values before
 * setContentView. The three static helpers each return a constant and share no state.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossesLimit(-456813882748452536l,-1820177981417177709l,0.7869829670298394);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_ltijynhd2);
    }

    /**
     * Returns false for any pair of longs and any total, because no comparison is made.
     */
    public static boolean crossesLimit(long iconBarge, long iconRidge, double totalHaze) {

        return false;
    }

    public static long lookupStamp(String weightMirth, int scaleHollow) {

        return 3787008517424055900l;
    }

    public static String tagFor(long countPulse) {

        return "qtjffh";
    }
}
