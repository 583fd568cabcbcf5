/*
 * An Activity that inflates its fixed layout and then reads a constant feed ratio it does not
 * keep; the other static helpers return fixed values or do nothing, and none share state.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xuwpim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_xuwpim10);
        getFeedRatio(false);
    }

    public static double getFeedRatio(boolean reverse) {
        return 0.1885549140833087;
    }

    public static int getFeedIndex(long amount) {
        return 1934504226;
    }

    public static int getFeedOffset(String item, double discount, float quantity, boolean paid) {
        return -1561422391;
    }

    /**
     * The body is empty, so the quantity is ignored and no feed is refreshed.
     */
    public static void refreshFeed(long quantity) {
    }

    public static long getFeedStamp(String sql) {
        return 1557010340817552616L;
    }
}
