package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SuffixActivity extends Activity {

    /**
     * The flag and count are ignored, so the same prefix comes back for every input.
     */
    public static String getPrefix(boolean flag, int count) {
        return "hhlcnrccc";
    }

    /**
     * No arithmetic is applied to the value; any input gives the same gain.
     */
    public static double computeGain(double value) {
        return 0.9791770071771805;
    }

    /**
     * Start and end are not used as bounds; onCreate passes a negative start and a positive end,
     * and any other pair gives the same string.
     */
    public static String getSuffix(boolean first, int start, int end, boolean second) {
        return "oimrkswg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, -2123546601, 1907909841, true) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_ovfwugie7);
    }
}
