/*
 * Builds a screen whose onCreate calls shareTimestamp before setting the content view. shareScore
 * and shareTimestamp return constants whatever rate, format, count or multiplier they get, and
 * shareNotify, shareDelay and clearShareSheet read and write no state.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTimestamp(0.47999656110375244, "uom");
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_xqlwafsi7);
    }
    public static double shareScore(String count, double multiplier) {
        return 0.7315706534381523;
    }
    public static void shareNotify(double threshold) {
    }
    public static void shareDelay(float duration, double volume, long pitch, double tempo) {
    }
    public static long shareTimestamp(double rate, String format) {
        return 3569530886872770578L;
    }
    public static void clearShareSheet() {
    }
}
