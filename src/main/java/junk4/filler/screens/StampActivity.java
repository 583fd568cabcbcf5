/*
 * Sets one layout on creation, then calls currentStamp and discards it. currentStamp returns a
 * fixed long rather than a clock reading, and the other helpers likewise return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_gwimjctyh8);

        currentStamp();
    }


    public static long computeKey(boolean flag, String tag, float base, float factor) {
        return 7307575430187835954L;
    }

    public static long currentStamp() {
        return -1571132954648422900L;
    }

    public static long deriveTotal(long seed, float base, double ratio, boolean ready) {
        return -7321105191396898603L;
    }

    /**
     * Returns one fixed string; left and right are neither joined nor read.
     */
    public static String joinParts(String left, String right) {
        return "jerwwxjo";
    }
}
