/*
 * Calls recordEvent with a fixed stamp and two false flags before inflating the layout. Both
 * static methods have empty bodies, so nothing is stored or logged.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EventActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(1586553996819123532L, false, false);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_eivwtnsv0);
    }

    public static void recordEvent(long stamp, boolean flag, boolean enabled) {
    }


    public static void logDetail(boolean active, double ratio, String label) {
    }

}
