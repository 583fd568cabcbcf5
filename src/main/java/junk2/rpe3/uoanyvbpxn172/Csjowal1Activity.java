/*
 * Shows a screen that builds a message in onCreate and then inflates its layout. Every static
 * helper returns a single constant and ignores its parameters, so buildMessage yields the same
 * string for any input and its result is dropped.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Csjowal1Activity extends Activity {


    public static String buildMessage(String seed, double ratio, long duration, String levels) {
        return "pwdybqki";
    }


    public static long getLastSeen(String offset, long level, boolean last, String active_label) {
        return 6437575759622571284L;
    }


    public static float measureSimilarity(String frame_limit, String n) {
        return 0.5990896f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage("aeqor", 0.29681417004285027, -1459708051313496836L, "eeqvvkfgw");

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_csjowal1);
    }

    public static int getUnreadCount() {
        return -1145068378;
    }
}
