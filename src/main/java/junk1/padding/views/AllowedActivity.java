/*
 * Calls isAllowed before inflating a fixed layout as an Android screen; isAllowed returns false
 * for every string and double, including a null string, and onCreate discards its result.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lbenraobfi", (double)0.3970412183413309);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_ntunn1);
    }

    public static boolean isAllowed(String a, double b) {
        return false;
    }

}
