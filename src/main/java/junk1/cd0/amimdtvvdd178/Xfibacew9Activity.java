/*
 * Screen that calls isEnabled once, discards the boolean, and then inflates its layout. Every
 * static query returns a fixed value, so nothing in the layout depends on them.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xfibacew9Activity extends Activity
{
    /**
     * Gives false for every combination of the three flags and any time value.
     */
    public static boolean isEnabled(final boolean first, final long time, final boolean second, final boolean third) {
        return false;
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float getBrightness(final String text, final double first, final long time, final double second) {
        return 0.6997446f;
    }

    /**
     * level, flag and text are not read, so level is not range-checked.
     */
    public static float getVolume(final int level, final boolean flag, final String text) {
        return 0.38455707f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfibacew9Activity.isEnabled(true, -5590290665404432575L, false, true);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_xfibacew9);
    }
}
