/*
 * Inflates this Android screen's layout in onCreate and calls no helper. The smoothing, clamp and
 * projection methods return fixed doubles without reading alpha, and isAvailable always yields
 * true.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ypmvtirfa3Activity extends Activity {
    public static double computeSmoothing(double alpha) { return 0.538223423163793; }
    public static boolean isAvailable() { return true; }
    public static double computeClamp(double alpha) { return 0.5099270205282515; }
    public static double computeProjection(long timeout, double alpha, String prefix, String fallback) { return 0.7218660158716339; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_ypmvtirfa3);
    }
}
