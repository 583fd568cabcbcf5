/*
 * Android screen whose creation calls a constant-returning static helper before showing its
 * layout; both static helpers hand back a fixed number.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bfjtyfrr1Activity extends Activity {

    /**
     * Returns one fixed long regardless of the three arguments.
     */
    public static long computeOffset(int bias, int factor, float modifier) {
        return 2296132377869039299L;
    }

    /**
     * Returns one fixed double regardless of arguments; onCreate calls it and keeps no result.
     */
    public static double computeRatio(long base, float scale, long stamp) {
        return 0.9074045875869614;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6275393358923475060L, 0.5062116f, 3711893283248242319L);
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_bfjtyfrr1);
    }
}
