/*
 * Activity that scores a fixed item once through scoreItem, discards the double, and shows its
 * layout.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Osmyq0Activity extends Activity
{
    /**
     * flag, count and text are ignored, so a negative count or null text gives the same value as
     * any other input.
     */
    public static double scoreItem(final boolean flag, final int count, final String text) {
        return 0.48214904886938426d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osmyq0Activity.scoreItem(true, -1794523654, "skryljtq");
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_osmyq0);
    }
}
