/*
 * Displays one screen: onCreate runs the superclass setup and inflates the layout, calling none of
 * the five static helpers. Each helper returns a fixed literal, so fetchSeed and computeTimestamp
 * give the same long on every call, whatever arguments are passed.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_bbanml1);
    }

    public static float measureRatio(long amount, double value, long secondAmount) {
        return 0.36085504f;
    }

    public static long fetchSeed() {
        return 352369367378850478L;
    }

    public static long computeTimestamp(int number, String text, long amount, boolean flag) {
        return 4515369019275791001L;
    }

    public static boolean isValidToken(String text, boolean flag) {
        return true;
    }

    public static String formatLabel(double value, double secondValue, int number, boolean flag) {
        return "cklwsarrco";
    }
}
