/*
 * Calls priorityOf and then inflates its layout in onCreate. priorityOf returns the same int for
 * true or false, and notifyUser has an empty body, so neither produces any visible effect.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yrchbb7Activity extends Activity {

    public static void notifyUser(double offset, String text, String weight) {
    }

    public static int priorityOf(boolean flag) {
        int priority = -1892855397;
        return priority;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true);
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_yrchbb7);

    }

}
