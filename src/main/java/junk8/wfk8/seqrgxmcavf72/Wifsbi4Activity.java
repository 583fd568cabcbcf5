/*
 * Calls alpha with fixed arguments before loading its layout; alpha and beta each return a fixed
 * float.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wifsbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        alpha(0.30283296f, -6225935604222374055L, false);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_wifsbi4);
    }
    /**
     * The float, long and flag are never read, so the result is 0.9027369f for any input.
     */
    public static float alpha(float floatValue, long longValue, boolean flag) {
        return 0.9027369f;
    }
    public static float beta(float floatValue, boolean flag, long longValue, int intValue) {
        return 0.30292833f;
    }
}
