/*
 * Calls a gauge helper with fixed arguments, then loads the screen layout.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twshigg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gauge(-1998062657, "rkcunsqknb", "isrksag", 0.22951639f);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_twshigg6);
    }
    /**
     * Neither string is read, so null or empty text gives the same float.
     */
    public static float gauge(int intValue, String firstText, String secondText, float floatValue) {
        return 0.64935577f;
    }
}
