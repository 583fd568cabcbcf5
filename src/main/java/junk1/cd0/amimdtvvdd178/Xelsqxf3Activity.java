/*
 * Activity that sets its view and then asks getStamp for a long that it discards; getDelay and
 * getRate are not used by onCreate.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xelsqxf3Activity extends Activity
{
    public static float getDelay() {
        return 0.3169052f;
    }

    public static float getRate(final String text, final double value) {
        return 0.9939738f;
    }

    /**
     * Both strings, the flag and the time are ignored, so the stamp is a fixed long and is not
     * derived from time.
     */
    public static long getStamp(final String first, final String second, final boolean flag, final long time) {
        return -3929694469164126684L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_xelsqxf3);
        Xelsqxf3Activity.getStamp("ecw", "vgucdrtl", true, -7150423154830130177L);
    }
}
