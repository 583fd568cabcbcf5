/*
 * Calls panelTimeout with fixed arguments and then shows the layout; panelTimeout returns the same
 * long whether the flag is true or false and for any seed.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aklprtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTimeout(true, -9214469718284157782L);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_aklprtv10);
    }

    public static long panelTimeout(boolean enabled, long seed) {
        return -7816227599441854682L;
    }
}
