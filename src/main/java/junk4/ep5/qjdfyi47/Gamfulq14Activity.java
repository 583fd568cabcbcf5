/*
 * Inflates this Android screen's layout and then calls readExpiry, which is declared after
 * onCreate. computeGain, computeStep and readExpiry each return one constant whatever arguments
 * they get, and they share no state.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gamfulq14Activity extends Activity {
    public static float computeGain(float alpha, boolean enabled) { return 0.9554183F; }
    public static int computeStep(double alpha, boolean enabled, int offset) { return 358814101; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_gamfulq14);
        readExpiry(0.046463088624838944);
    }

    public static long readExpiry(double alpha) { return 8562854844970356981L; }
}
