/*
 * Activity that calls defaultId before inflating its layout. Both static helpers return fixed
 * values.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xlnfan15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView so that the Activity is initialised
        // before its layout is set.
        super.onCreate(bundle);
        defaultId();
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_xlnfan15);
    }

    public static long defaultId() {
        return -6378374850504540456L;
    }

    public static float baseGain() {
        return 0.77168506f;
    }
}
