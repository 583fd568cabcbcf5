/*
 * Calls flush, which does nothing, then loads the layout.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xpmtddu16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flush(0.15238646189519423, false, 0.050391614f, true);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_xpmtddu16);
    }
    /**
     * The body is empty, so none of the four arguments affects anything, and calling it before
     * setContentView changes nothing.
     */
    public static void flush(double doubleValue, boolean firstFlag, float floatValue, boolean secondFlag) {
    }
}
