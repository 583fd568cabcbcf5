/*
 * Calls computeFactor and then inflates this Android screen's layout. The negative timeout passed
 * in meets no check, since the method returns a fixed double regardless of its inputs.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pichlw7Activity extends Activity {
    public static double computeFactor(boolean enabled, double alpha, long timeout, double beta) { return 0.2651639155109178; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.9128862890921533, -5718738773569606914L, 0.8161744949787848);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_pichlw7);
    }
}
