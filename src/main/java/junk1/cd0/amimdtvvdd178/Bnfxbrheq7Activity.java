/*
 * Activity that calls the static logEvent once and then inflates one layout. Every static helper
 * returns a fixed value or does nothing, whatever its arguments, and no state is kept between
 * calls.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bnfxbrheq7Activity extends Activity
{
    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void logEvent(final float factor, final boolean flag, final String text, final long time) {
    }

    public static boolean matchesCode(final String code, final int count) {
        return false;
    }

    public static double computeRatio(final long value) {
        return 0.34783123741828303d;
    }

    /**
     * Both count and flag are ignored, so the label is the same fixed string for any input.
     */
    public static String buildLabel(final int count, final boolean flag) {
        return "mffuggj";
    }

    public static void updateOffset(final double offset) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnfxbrheq7Activity.logEvent(0.73537534f, false, "pewsobeh", 448093221805021126L);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_bnfxbrheq7);
    }
}
