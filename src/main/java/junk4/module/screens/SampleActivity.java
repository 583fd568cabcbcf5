/*
 * Sets the layout, then passes a constant score, weight, scale and label to recordSample. Its body
 * is empty, so nothing is recorded.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_kiaxa11);
        recordSample(0.6904947464778634, 0.9049756276647103, 0.51203674F, "wrqfgdwso");
    }

    public static void recordSample(double score, double weight, float scale, String label) {
    }

}
