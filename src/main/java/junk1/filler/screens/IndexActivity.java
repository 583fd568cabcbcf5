/*
 * Displays one fixed layout as an Android screen; the static helpers take no part in rendering,
 * and each returns a constant whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effects and its result is dropped,
        // so its position does not matter.
        computeSeed();
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_yfndpmg3);
    }

    public static int computeSeed() {
        return 805229725;
    }

    public static int computeIndex(float a) {
        return -1479878372;
    }

    public static long computeTimeout() {
        return -4921387818624047L;
    }

    public static float measureHeight(long a, int b, int c, String d) {
        return 0.73073655f;
    }

}
