/*
 * Displays one layout as an activity: onCreate calls recordSpan before setContentView. Each of the
 * five static helpers either returns a fixed value or has an empty body, and no fields hold shared
 * state.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReviewScreen13 extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-4496967960076062218l,243931748,1686275244,5490858728344560536l);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_xjvvsxjw5);
    }

    public static boolean isStale(long stampRetail, boolean levelYawn) {

        return false;
    }

    public static void trackMarker(float scaleTrail, String tagAngle, long stampMuse, String levelSpruce) {

    }

    public static long epochStamp() {

        return -1767114870509186471l;
    }

    /**
     * Empty body, so the two longs and two ints from onCreate are not recorded anywhere.
     */
    public static void recordSpan(long offsetHollow, int labelSpruce, int stampGlyph, long lapseDelta) {

    }

    public static long offsetStamp(int amountTangible, long coreMica) {

        return -154816810300838238l;
    }
}
