/*
 * Screen that calls setMode once and then inflates its layout. The static helpers keep no state,
 * so setMode changes nothing that getScale or getCaption return later.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eaxhrte5Activity extends Activity
{
    public static void sendReport(final double value, final String first, final String second, final float factor) {
    }

    /**
     * Empty body, so the mode value is discarded.
     */
    public static void setMode(final int mode) {
    }

    public static float getScale() {
        return 0.7422145f;
    }

    public static String getCaption() {
        return "cmhbfut";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaxhrte5Activity.setMode(1961838932);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_eaxhrte5);
    }
}
