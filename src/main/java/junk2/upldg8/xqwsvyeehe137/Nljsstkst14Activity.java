/*
 * Activity that calls adjustRange before inflating its layout. Of its five static helpers, four
 * have empty bodies and sampleTime returns a constant, so no state passes between them.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nljsstkst14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRange(0.5448787254904153, 0.27919298f, false, -808570285282224581L);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_nljsstkst14);
    }

    public static void adjustRange(double ratio, float weight, boolean flag, long stamp) {
    }

    public static void pushMetric(double value, String text, double low, double high) {
    }

    /**
     * Being empty, it resets nothing, so calling it before or after the other helpers gives the
     * same results.
     */
    public static void resetAll() {
    }

    public static long sampleTime(float weight, int count, int other) {
        return 9148089542873872027L;
    }

    public static void logEvent(double ratio, String first, String second, long stamp) {
    }
}
