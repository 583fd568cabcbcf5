/*
 * Activity that calls pollIntervalMillis and then inflates its layout; pollIntervalMillis returns
 * a fixed long and recordEvent has an empty body, so no event is stored.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ssgff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pollIntervalMillis();
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_ssgff4);
    }

    public static long pollIntervalMillis() {
        return -3182953092146996916L;
    }

    public static void recordEvent(long count, long total, String tag, int payloadSize) { }
}
