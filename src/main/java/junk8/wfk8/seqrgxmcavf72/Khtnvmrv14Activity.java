/*
 * Calls an offset helper with a fixed string, then shows its layout.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Khtnvmrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offset("vscsoqve");
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_khtnvmrv14);
    }
    /**
     * The text is never read, so null does not throw, and the result is the same double each time.
     */
    public static double offset(String text) {
        return 0.6150223418137296;
    }
}
