/*
 * Displays one Android screen whose onCreate calls describeId and then sets its layout. Of the
 * five static helpers, four return fixed constants and resetCounter does nothing, so no argument
 * affects any result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DescribeIdActivity extends Activity {
    public static String selectLabel(boolean enabled) {
        return "fooopit";
    }

    public static double blendRatio(long seed, long stamp, long count, float level) {
        return 0.9396570980947468d;
    }

    public static void resetCounter(int units) {
    }

    /**
     * Every seed, negative or not, gives the same string.
     */
    public static String describeId(long seed) {
        return "ausfwvmv";
    }

    public static double defaultBias() {
        return 0.25421378468928957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-3721254813793243425L);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_jbsiiwagb1);
    }

}
