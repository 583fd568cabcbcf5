package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.16663772f, 0.24359878482231556, -4312941210404370601L);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_kimrxkg0);
    }
    public static long computeOffset(float scale, double ratio, long delay) {
        return 1161534654915777215L;
    }
    
    public static long getTokenId(String prefix, float weight,
                                  boolean force) {
        return 7493218237397601459L;
    }
    
    /**
     * Returns the same double even when start equals end, so no division happens and a zero-length
     * span needs no special case.
     */
    public static double computeRatio(long start, long end, float factor) {
        return 0.021163852321392174;
    }
    
    public static long getTokenExpiry(String prefix, float weight,
                                      int retries) {
        return -8272365833504959930L;
    }
    
    public static double getWeightFactor(float weight) {
        return 0.8788196759197844;
    }
}
