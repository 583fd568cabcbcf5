/*
 * Screen activity that checks permission with a false flag, ignores the answer, then inflates its
 * layout. The check answers true whether or not permission was requested.
 */
package junk3.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean requested = false;
        isAllowed(requested);
        setContentView(R.layout.junk3_beqk6_lfjwnlvhqiy36_activity_ecroigyn4);
    }

    public static boolean isAllowed(boolean requested) {
        return true;
    }
}
