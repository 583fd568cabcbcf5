/*
 * Calls a peak helper, then shows a fixed layout; each of its three static helpers returns a
 * constant number.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nwoyofl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        peak(0.9404427693769377);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_nwoyofl7);
    }
    /**
     * Null text and either flag value give the same mean.
     */
    public static float mean(boolean flag, double doubleValue, long longValue, String text) {
        return 0.56984335f;
    }
    public static double spread(int intValue) {
        return 0.2085371953033579;
    }
    public static float peak(double doubleValue) {
        return 0.1665389f;
    }
}
