/*
 * Android screen that calls shouldRetry in onCreate ahead of its layout; shouldRetry always
 * answers false and isReady always true, while hintFor and priorityFor return fixed values
 * independent of their arguments.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uwwspny7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(-1835394250, -2069933257452993262L, true);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_uwwspny7);
    }

    public static String hintFor(long value, int count, float score) {
        return "krwqhnaady";
    }
    public static boolean isReady() {
        return true;
    }
    public static int priorityFor(long value, String text) {
        return -54435844;
    }
    public static boolean shouldRetry(int rank, long value, boolean weight) {
        return false;
    }
}
