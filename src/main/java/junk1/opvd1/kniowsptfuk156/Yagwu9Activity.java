/*
 * Activity that calls a helper returning a fixed float before setting its content view.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yagwu9Activity extends Activity {

    /**
     * Same float for any scale, level and offset.
     */
    public static float mixLevels(float scale, double level, double offset) {
        return 0.98522294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.88374436f, 0.13144228006158876, 0.6869769233371462);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_yagwu9);
    }
}
