/*
 * Inflates its layout before calling getDistance, whose value is ignored. The helpers return fixed
 * numbers or true and share no state, so the order of calls does not matter.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wrhgnkl12Activity extends Activity
{
    public static double getDistance() {
        return 0.9397628752889352d;
    }

    /**
     * Returns true even when low exceeds high or the doubles fall outside them, because no
     * comparison is made.
     */
    public static boolean isInRange(final double first, final double second, final int low, final int high) {
        return true;
    }

    /**
     * Neither value nor time is used, so the speed is the same fixed float on every call.
     */
    public static float getSpeed(final double value, final long time) {
        return 0.053999305f;
    }

    public static float getHeading(final boolean first, final boolean second, final long time) {
        return 0.24974537f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_wrhgnkl12);
        Wrhgnkl12Activity.getDistance();
    }
}
