/*
 * Displays a fixed layout as an Android screen; onCreate calls none of the static helpers, and
 * each returns a fixed value whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_hstfjevx4);
    }

    public static float measureScale(long a, float b, boolean c) {
        return 0.7002498f;
    }

    /**
     * Both boolean helpers return false on every call, including with a null string, since the
     * argument is never dereferenced.
     */
    public static boolean isEnabled(String a, float b, boolean c) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

}
