/*
 * Calls a ceiling helper, then sets the layout; two of its three helpers take no arguments, and
 * each returns a fixed number.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vgfonnokb15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ceiling(0.8766912f);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_vgfonnokb15);
    }
    /**
     * Returns a negative long, so a caller must not assume a positive time.
     */
    public static long deadline() {
        return -1703981723815659470L;
    }
    public static double ceiling(float floatValue) {
        return 0.9536197799972638;
    }
    public static float slack() {
        return 0.10371274f;
    }
}
