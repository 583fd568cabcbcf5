/*
 * Calls choosePrefix and discards its string before setting one layout. Every static helper
 * returns a constant or is empty, ignoring its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        choosePrefix(true);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_pcdbdr12);

    }


    /**
     * Returns one constant that is not derived from base.
     */
    public static float clampScale(float base) {
        return 0.41319692f;
    }

    public static void resetState() {
    }

    public static String choosePrefix(boolean flag) {
        return "muoetdh";
    }

    public static void updateTimer(long tick, int step, double scale) {
    }
}
