/*
 * Loads a screen layout after calling a threshold helper; both static helpers return fixed values.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Houibpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        threshold(true);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_houibpw9);
    }
    /**
     * Returns false for every string, null included, so any caller using it as a check rejects
     * everything.
     */
    public static boolean isValid(String text) {
        return false;
    }
    public static double threshold(boolean flag) {
        return 0.5855774991294267;
    }
}
