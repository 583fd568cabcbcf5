/*
 * Passes a fixed offset and label to recordTrace, which has an empty body, before setting one
 * layout. The two describe methods return constant strings, and logEvent does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordTrace(5651471965617017820L, "kttmaevtab");

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_lwamk7);

    }


    public static String describeMode(boolean enabled, long tick, float scale) {
        return "gtovrddpw";
    }

    /**
     * Returns one string for any tick, scale, factor or ratio.
     */
    public static String describeState(long tick, float scale, float factor, double ratio) {
        return "ifjcjbk";
    }

    public static void recordTrace(long offset, String label) {
    }

    public static void logEvent(int burst, double scale, String label) {
    }
}
