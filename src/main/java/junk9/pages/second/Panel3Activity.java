/*
 * Displays one layout as an activity: onCreate calls spanFor and then setContentView. The four
 * static helpers each return a fixed value without reading their arguments.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor("srcxaq",4840084052035225037l);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_lqmcobs3);
    }

    public static long hashSeed(long labelThrush, String gradeIvory) {

        return -3680586630396080650l;
    }

    public static float idleGain() {

        return 0.4836415f;
    }

    public static boolean isOpen(long unitZephyr, boolean keyScarlet, float scaleDrift) {

        return false;
    }

    /**
     * Returns one fixed float for every string and long, a null string included.
     */
    public static float spanFor(String valuePine, long amountSteel) {

        return 0.21291727f;
    }
}
