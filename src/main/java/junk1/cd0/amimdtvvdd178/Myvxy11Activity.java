/*
 * Inflates a single layout after one call to buildTag, whose result is dropped.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Myvxy11Activity extends Activity
{
    /**
     * None of the four arguments affects the result, so the same string comes back for every call,
     * including the one made in onCreate.
     */
    public static String buildTag(final float factor, final long time, final boolean flag, final int count) {
        return "biqbtmla";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myvxy11Activity.buildTag(0.85528195f, 536773468975578208L, true, 1697385567);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_myvxy11);
    }
}
