/*
 * Sets up a screen: onCreate runs base setup and inflates its layout before calling readThreshold,
 * whose fixed float result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadThresholdActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_fptlhy6);
        readThreshold();
    }
    
    public static float readThreshold() {
        return 0.74929F;
    }
}
