/*
 * Calls computeFlags and then inflates a fixed layout as an Android screen; the three static
 * helpers each return a literal and do not read their parameters.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_khmyofcag0);
    }

    public static int computeFlags(boolean a, boolean b) {
        return 1879269039;
    }

    public static String buildKey(long a) {
        return "ggpulwixud";
    }

    /**
     * Returns false for any string, even null, since the argument is never dereferenced.
     */
    public static boolean isSupported(String a) {
        return false;
    }

}
