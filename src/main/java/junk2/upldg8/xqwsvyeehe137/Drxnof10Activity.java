/*
 * Activity that queries a readiness helper before inflating its layout. Both helpers return fixed
 * values.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Drxnof10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(false);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_drxnof10);
    }

    public static int countSteps(double ratio, boolean flag, float offset) {
        return -364666919;
    }

    /**
     * Returns false for both true and false, so the flag has no effect on the answer.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }
}
