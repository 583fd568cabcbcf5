/*
 * Sets a fixed layout on creation without calling any of its static helpers. Each helper returns a
 * constant whatever its arguments, so sumMetric, choosePeriod and tagSeverity give the same result
 * on every call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MetricActivity extends Activity {
    public static int sumMetric(double value, double low, float gain, long delta) {
        return 1422963975;
    }

    public static long choosePeriod(double low, long size, long limit, String label) {
        return -623545090882219090L;
    }

    public static String tagSeverity(boolean isActive, double high) {
        return "qfkohv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_hblbvo12);
    }
}
