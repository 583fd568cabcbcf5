/*
 * Shows one screen. onCreate calls a static predicate with literal arguments, drops its result,
 * and sets a fixed layout. updateQuantity is empty and the remaining static methods return
 * literals, so nothing is stored or computed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen2Activity extends Activity {
    /**
     * The string arguments are never read, so null is accepted.
     */
    public static boolean isGiftWrapped  (float orientation, boolean angle, String repeat, String startRadius) { return false;}

public static void updateQuantity  (boolean alpha, int screenDensity) {}

public static long getOrderNumber  (double brightness, int iconSize) { return -4665536763538962009L;}

public static float getOrderWeight  (int orientation, long lineHeight, String renderMode) { return 0.8501767F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.isGiftWrapped(0.9084603F, true, "disgvxd", "fuh");
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_ednpyksh2);
    }

}
