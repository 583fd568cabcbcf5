/*
 * Calls validateToken in onCreate and then inflates this Android screen's layout. validateToken
 * answers false for every argument, strict set to true included.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kvqrixg15Activity extends Activity {
    public static boolean validateToken(long timeout, int step, String path, boolean strict) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(301862000624191214L, -1556126273, "mca", true);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_kvqrixg15);
    }
}
