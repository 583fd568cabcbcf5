/*
 * Sets the layout first and then calls formatEntry, whose float result is discarded. All four
 * static helpers return a fixed value and read none of their parameters, so the order of calls
 * does not matter.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EntryActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_cwutbja4);
        formatEntry("vgdosguup", -547730899867975653L, 0.1229561F, "ymsdkwpg");
    }

    public static float mixTimestamps(long a, long b, boolean flag) {
        return 0.19604987F;
    }


    public static float ratioForLabel(double amount, String label) {
        return 0.9803361F;
    }


    public static float formatEntry(String text, long stamp, float threshold, String label) {
        // Text, stamp, threshold and label are never read.
        return 0.811401F;
    }


    public static String describeValue(double value) {
        return "nuxuayqkbp";
    }

}
