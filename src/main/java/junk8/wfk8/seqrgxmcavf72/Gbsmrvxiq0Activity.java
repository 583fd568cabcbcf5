/*
 * Calls a weighting helper with fixed numbers, then loads the screen layout.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gbsmrvxiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weight(1103066212, 0.5218954904077687, 8594292527452688385L);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_gbsmrvxiq0);
    }
    /**
     * Returns one float regardless of input; large or negative values cannot overflow here because
     * no arithmetic is done.
     */
    public static float weight(int intValue, double doubleValue, long longValue) {
        return 0.29593366f;
    }
}
