/*
 * Shows its layout when created. The static helpers return constants regardless of their
 * arguments, and applyScale has an empty body, so calling any of them changes no state.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tppby7Activity extends Activity {

    public static long fetchTimestamp(boolean flag) {
        long timestamp = -4043838084081339283l;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTimestamp ignores the flag and returns the same long for true or false.
        fetchTimestamp(true);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_tppby7);

    }

    public static void applyScale(double maxAmount, boolean offset) {
    }

    public static double parseRate(String num) {
        double rate = 0.40531130010035654;
        return rate;
    }

    public static String joinParts(String maxValue, String key, String suffix) {
        String parts = "pfwf";
        return parts;
    }


}
