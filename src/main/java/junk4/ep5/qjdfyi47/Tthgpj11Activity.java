/*
 * Calls computeCurve in onCreate and then inflates this Android screen's layout. Every static
 * helper returns a fixed constant, so the retry count, flag and alpha passed to computeCurve
 * change nothing.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tthgpj11Activity extends Activity {
    public static double computeCurve(int retryCount, boolean enabled, double alpha) { return 0.980911506928605; }
    public static float computeMix(float alpha, float beta) { return 0.077477455F; }
    public static int readPriority() { return -1135778980; }
    public static String buildKey(double alpha, float factor, boolean lazy) { return "nbbki"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(475295328, true, 0.857808689698256);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_tthgpj11);
    }
}
