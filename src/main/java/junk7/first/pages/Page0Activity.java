/*
 * Shows a single screen. onCreate calls one static helper, drops its result, and then inflates a
 * fixed layout. The static methods ignore their arguments and return literals, and no fields hold
 * state.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page0Activity extends Activity {
    public static float scoreMatch  (String angle, String y, int height) { return 0.58392745F;}

public static int getMaxResults  () { return 834427190;}

public static int getPageSize  () { return 873978617;}

public static long getQueryTimeout  () { return 2380988005944160750L;}

public static int getMinLength  () { return -220143737;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Page0Activity.scoreMatch("dqrxvbrjax", "oybulxlds", 1186247590);
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_mqwemxun0);
    }

}
