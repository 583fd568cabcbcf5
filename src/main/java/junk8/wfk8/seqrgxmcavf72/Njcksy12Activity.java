/*
 * Loads its layout first and only then calls a bias helper; the two static helpers return fixed
 * floats and keep no state.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Njcksy12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_njcksy12);
        // Running this after setContentView is harmless because the helper touches no views.
        bias(1733295543, "lusca", 0.9998406930967693, false);
    }
    public static float bias(int intValue, String text, double doubleValue, boolean flag) {
        return 0.32373875f;
    }
    public static float span(long longValue) {
        return 0.6132758f;
    }
}
