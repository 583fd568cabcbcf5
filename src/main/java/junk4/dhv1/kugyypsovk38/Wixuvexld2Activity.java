/*
 * Calls isReady in onCreate and then inflates this Android screen's layout. The readiness, cache
 * and retry checks each return a fixed boolean, and readTimeout returns one constant for either
 * value of strict.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wixuvexld2Activity extends Activity {
    public static boolean shouldRetry(boolean strict, long seed, String prefix, boolean useCache) { return false; }
    public static boolean isReady() { return false; }
    public static boolean isCacheWarm() { return false; }
    public static long readTimeout(boolean strict) { return 2123594674289635244L; }
    /**
     * Reports true for every combination of bias, prefix and ratio, null prefix and NaN ratios
     * included, since the method reads none of them.
     */
    public static boolean isEnabledForRatio(double bias, String prefix, double ratio) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_wixuvexld2);
    }
}
