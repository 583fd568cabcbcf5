/*
 * Calls buildFooter before inflating a fixed layout as an Android screen; of the five static
 * helpers only buildFooter is called here, and each returns a fixed string or double without
 * reading its arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8813112011363881, -510035752, 2064706607939568730L);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_nifaxgk4);
    }

    public static String buildFooter(double a, int b, long c) {
        return "rykxvyascn";
    }

    public static String buildHeader(float a, boolean b, boolean c) {
        return "jnerr";
    }

    /**
     * Takes no input, so the value is the same on every call.
     */
    public static double computeRatioValue() {
        return 0.9047355926622942;
    }

    public static double computeOffsetValue(int a, boolean b) {
        return 0.5194306771635755;
    }

    /**
     * Returns one string literal whatever boolean, float and long are passed.
     */
    public static String buildSuffix(boolean a, float b, long c) {
        return "uqdjmxnug";
    }

}
