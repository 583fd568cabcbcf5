/*
 * Activity screen that passes four literals to flushQueue, an empty method, before inflating its
 * layout; the call leaves no state behind.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pxqkhrwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1667656331, -7025132501588109299L, "ixtenpvx", true);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_pxqkhrwl10);
    }

    public static void flushQueue(int a, long t, String m, boolean c) {
    }
}
