/*
 * Calls readStamp and then shows a fixed layout. The five static helpers each return a constant
 * string, boolean, long or float and share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity {

    public static String buildLabel(double first, String text, double second, boolean flag) {
        return "tivnrwnma";
    }
    public static String makeTag(int count, float ratio) {
        return "xrhjb";
    }
    /**
     * Denies every combination of ratio, timestamp and value.
     */
    public static boolean isAllowed(float ratio, long timestamp, double value) {
        return false;
    }
    /**
     * Yields the same negative long for any ratio; the value is not kept by onCreate.
     */
    public static long readStamp(float ratio) {
        return -8086204187702100192L;
    }
    public static float computeShare(long timestamp, boolean flag) {
        return 0.11443555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.19805521f);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_rjbfbqhy3);

    }
}
