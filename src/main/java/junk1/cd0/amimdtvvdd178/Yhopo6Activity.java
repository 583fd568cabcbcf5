/*
 * Inflates its layout and then calls buildHeader once, ignoring the returned string. Each of the
 * four static helpers returns a constant, whatever arguments it is given.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yhopo6Activity extends Activity
{
    /**
     * The two long arguments are not combined, so passing them in either order gives the same
     * header.
     */
    public static String buildHeader(final float factor, final long first, final long second, final boolean flag) {
        return "latmyhis";
    }

    public static long getLimit(final int count, final float factor, final long value) {
        return -4762799936426198025L;
    }

    /**
     * Returns the same double for null, empty or equal strings.
     */
    public static double getMultiplier(final String first, final String second) {
        return 0.4905005866545473d;
    }

    public static float getPadding() {
        return 0.6496821f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_yhopo6);
        Yhopo6Activity.buildHeader(0.78720427f, -5310001255905294084L, 5377911435937002918L, false);
    }
}
