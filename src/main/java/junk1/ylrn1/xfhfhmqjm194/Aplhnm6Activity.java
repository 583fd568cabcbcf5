/*
 * An Android screen that calls a constant-returning helper during creation, after inflating its
 * layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aplhnm6Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String buildKey(float seed, int extra, long slot) {
        return "cjsnlkgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_aplhnm6);
        buildKey(0.011658907F, -638058690, 6282389382037639831L);
    }
}
