/*
 * An Activity that calls an empty save helper before inflating its fixed layout; the count helper
 * returns a constant for any filter or accuracy.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wtnch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveReport(-2111486990, 0.513372F, -1876258977392733687L, false);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_wtnch13);
    }

    public static int getReportCount(String filter, double accuracy) {
        return -928278599;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveReport(int version, float max, long expiry, boolean active) {
    }
}
