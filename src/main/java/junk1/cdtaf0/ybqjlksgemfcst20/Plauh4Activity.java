/*
 * Inflates one fixed layout on creation and then calls one static helper, discarding its result.
 * Every helper here returns a single constant and reads none of its arguments, so no call depends
 * on another or on call order.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Plauh4Activity extends Activity {
    /**
     * start and end are never read or compared, so an end earlier than start, as onCreate passes,
     * gives the same value as any other pair.
     */
    public static float blendAmount(long start, long end, String str, double d) {
        return 0.59916174f;
    }

    public static String getHeading() {
        return "xekjlomrw";
    }

    public static boolean isAllowed() {
        return true;
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static double mapRange(double d, String str, String str2, long lon) {
        return 0.6730512609151162d;
    }

    public static float defaultAlpha() {
        return 0.71589065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_plauh4);
        blendAmount(2106015098612551850L, -1328849637852661124L, "nlkowalrxb", 0.515611502978543d);
    }
}
