/*
 * Sets a fixed layout on creation, then calls loadBias after the view is set. The static helpers
 * share no state: logSample has an empty body, and each of the others returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BiasActivity extends Activity {
    public static String buildNote(double value, float ratio) {
        return "lwft";
    }

    public static void logSample(float gain) {
    }

    public static float loadBias() {
        return 0.9095179f;
    }

    public static float mixGain(long size, long step, int limit) {
        return 0.70692974f;
    }

    /**
     * Yields 8780776925533046554 for any label, bias or weight.
     */
    public static long stampTime(String label, float bias, double weight) {
        return 8780776925533046554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_iyvvq6);
        loadBias();
    }
}
