/*
 * An activity that reads thresholdValue, a constant float, before inflating its layout; nothing in
 * this activity compares any value against it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThresholdActivity extends Activity {

    public static float thresholdValue()
    {
        return 0.51046973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_ttqttb7);
    }
}
