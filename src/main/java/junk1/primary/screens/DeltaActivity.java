package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DeltaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_hrgtiodms3);
    }
    public static double computeDelta(int index, double start, double end,
                                      float step) {
        return 0.056888842132413964;
    }
    
    public static boolean isEnabledFor(String key, double limit,
                                       String owner) {
        return true;
    }
    
    public static long getMaxRetries() {
        return 369877723448654989L;
    }
    
    public static float getDensity() {
        return 0.4872806f;
    }
    
    /**
     * Always false; onCreate calls it before setContentView, but the order has no effect on the
     * screen.
     */
    public static boolean isVisible() {
        return false;
    }
}
