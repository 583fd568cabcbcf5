/*
 * On creation, calls describeRate and then sets a fixed layout as the content view. Each static
 * helper returns one constant whatever its arguments, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RateActivity extends Activity {
    public static String describeRate(double value) {
        return "ssxdhanedf";
    }

    public static float adjustWidth(boolean isEnabled, String label) {
        return 0.03156197f;
    }

    public static int sumCounters(int retry, long size, int index, String tag) {
        return -609471711;
    }

    public static long deriveStamp(long count, int size, float ratio, String tag) {
        return 6264274207062208648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string describeRate returns is discarded, so this call does not change what the
        // screen shows.
        describeRate(0.39143469742227543d);
        setContentView(R.layout.junk6_lgjoe2_mkarptgtwak10_activity_vrfqt1);
    }
}
