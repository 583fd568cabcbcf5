/*
 * Displays one layout as an activity, calling ratioFor with fixed arguments before setContentView.
 * The three static helpers return constants and share no state.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.2179653f,"ifhnhufnwa",true);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_fdljbglll10);
    }

    public static String nameFor(int levelJade) {

        return "agyjvdq";
    }

    public static long readDelay(boolean flagAria) {

        return 4119379082429900342l;
    }

    /**
     * Returns the same double for every rate, string and flag, a null string included.
     */
    public static double ratioFor(float rateQuilt, String quotaHarp, boolean flagTango) {

        return 0.4321414652372988;
    }
}
