/*
 * Shows one layout after a single call to getMargin. calcRate is not invoked, and neither method
 * keeps state.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Synousfj1Activity extends Activity
{
    /**
     * A zero count causes no division here, because all three arguments are ignored and a fixed
     * double is returned.
     */
    public static double calcRate(final int count, final double first, final double second) {
        return 0.4722158798415944d;
    }

    public static float getMargin() {
        return 0.31041646f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Synousfj1Activity.getMargin();
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_synousfj1);
    }
}
