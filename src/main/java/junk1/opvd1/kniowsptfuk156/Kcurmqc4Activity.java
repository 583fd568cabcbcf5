/*
 * Activity that inflates its layout and then calls an empty logging method; its other helper
 * accepts every sample.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kcurmqc4Activity extends Activity {

    public static boolean acceptSample(long value, float max, boolean flag, float ratio) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded for any tag or count.
     */
    public static void logEvent(String tag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_kcurmqc4);
        logEvent("aayybv", -280789983);
    }
}
