/*
 * Android screen that calls a static getter returning a fixed long in onCreate, then sets its
 * layout; the delay and window methods have empty bodies and so do not wait or change state.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Htcboaaug10Activity extends Activity {

    /**
     * Returns a constant double for any size and text.
     */
    public static double computeMultiplier(float size, String text) {
        return 0.6073275668262681;
    }

    public static void applyDelay(float multiplier, long size) {
    }

    public static void applyWindow(float limit, boolean flag, long scale, long ms) {
    }

    /**
     * Same long on every call.
     */
    public static long getInterval() {
        return 1009894284375207269L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_htcboaaug10);
    }
}
