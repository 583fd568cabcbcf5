/*
 * Activity that sets its content view and then fetches a fixed default label; its other helpers
 * return constants or have empty bodies.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rorbagety3Activity extends Activity {

    /**
     * Gives the same int for every input string, whether empty or null.
     */
    public static int scoreInput(String input) {
        return 436379849;
    }

    /**
     * True for any input, position, anchor and extra.
     */
    public static boolean matchesRule(String input, int position, String anchor, long extra) {
        return true;
    }

    /**
     * Both prepare and finishTask are empty, so their call order does not matter.
     */
    public static void prepare() {
    }

    public static void finishTask() {
    }

    public static String defaultLabel() {
        return "agtcignwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_rorbagety3);
        defaultLabel();
    }
}
