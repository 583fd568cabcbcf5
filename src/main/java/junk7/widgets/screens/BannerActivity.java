/*
 * Shows one screen whose onCreate calls barPadding and then sets the content view. Each helper is
 * static and keeps no state: the bar getters return fixed numbers, isBannerVisible always reports
 * false, and bannerText returns one string regardless of intensity, duration or sound flags.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barPadding();
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_tjybpnrxs0);
    }
    public static double barOpacity() {
        return 0.35672949366605367;
    }
    public static int barHeight() {
        return -1614727871;
    }
    public static float barPadding() {
        return 0.4021728f;
    }
    public static boolean isBannerVisible() {
        return false;
    }
    public static String bannerText(double intensity, long duration, boolean playSound, boolean vibrateOnly) {
        return "mfqst";
    }
}
