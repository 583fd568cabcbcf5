/*
 * Activity that calls an empty recordSample with fixed values and then inflates its layout.
 * Nothing is stored between calls.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mctetojt16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(99680379, 4071290094235518669L, 5974250950214864208L, -1282307977);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_mctetojt16);
    }

    /**
     * Has no body, so count, stamp, other and extra are dropped on every call.
     */
    public static void recordSample(int count, long stamp, long other, int extra) {
    }
}
