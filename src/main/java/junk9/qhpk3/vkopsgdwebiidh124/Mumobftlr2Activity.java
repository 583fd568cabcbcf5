/*
 * Shows one layout screen, inflating the layout before building a summary string through a static
 * helper that returns the same text for all inputs.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mumobftlr2Activity extends Activity {

    /**
     * Accepts any entry: null keys, null values and any numbers all produce true.
     */
    public static boolean isEntryAccepted(String k, int g, String v, double c) {
        return true;
    }

    public static long computeEntryTicks(float c) {
        return 3565760929013619042L;
    }

    public static int computeEntryCode(float s, String k, String m) {
        return -1548159009;
    }

    public static String buildSummaryText(float k, long l, float c, float v) {
        return "dfsgbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_mumobftlr2);

        buildSummaryText(0.56369346F, -8218619310659947490L, 0.896763F, 0.51742864F);
    }
}
