/*
 * Calls updateWindow, whose body is empty, with a seed and two ratios, and then inflates this
 * Android screen's layout. isActive answers false for any seed.
 */
package junk4.eddme6.xhmhnjf1;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vffldvwjj3Activity extends Activity {
    public static void updateWindow(long seed, double ratioA, double ratioB) { }
    public static boolean isActive(long seed) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(4124545784021246413L, 0.8475326135061562, 0.9541098433657775);
        setContentView(R.layout.junk4_eddme6_xhmhnjf1_activity_vffldvwjj3);
    }
}
