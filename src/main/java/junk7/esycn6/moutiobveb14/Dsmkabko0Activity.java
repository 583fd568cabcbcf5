/*
 * An Android screen that inflates its layout in onCreate and then passes fixed literals to
 * applyConfigValues, whose body is empty, so that call leaves no state behind.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dsmkabko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_dsmkabko0);
        applyConfigValues(0.5715010276342058D, 0.6471134930270176D, "cxlbdkri", 157400664);
    }

    public static void applyConfigValues(double impression, double interval, String key, int seed) {
    }

    /**
     * Returns the same literal on every call and reads none of its three arguments.
     */
    public static long makeTimerSeed(boolean cancelable, double impression, boolean showingView) {
        long timerSeed = 4885105306857837427L;
        return timerSeed;
    }

}
