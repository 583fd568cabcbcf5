/*
 * Activity that calls getSpeed in onCreate and then inflates its layout; the five static helpers
 * read no arguments, clearBuffer does nothing and the rest return constants.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pyivebpm18Activity extends Activity {

    /**
     * False for every version, feature and value, so no feature is reported as supported.
     */
    public static boolean isSupported(int version, String feature, double value) {
        return false;
    }

    public static String formatCode(long code, float factor) {
        return "axflnhej";
    }

    public static double getSpeed(boolean enabled) {
        return 0.21245477811547342;
    }

    public static float getDensity() {
        return 0.27562797f;
    }

    public static void clearBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_pyivebpm18);
    }
}
