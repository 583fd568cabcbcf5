/*
 * An Android screen that calls getFactor with two fixed stamps and then shows its layout. Each
 * static method returns a fixed value or does nothing, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-4623455149397743999L, -5908410320498681658L);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_qmooqn1);
    }

    /**
     * Neither stamp is read, so the float returned is the same for any pair of longs.
     */
    public static float getFactor(long stamp, long otherStamp) {
        return 0.3634634F;
    }

    public static float getBias() {
        return 0.9429318F;
    }

    /**
     * The body is empty; no change is reported and no argument is read.
     */
    public static void notifyChange(boolean flag, float amount, String text) {

    }

    public static int getCapacity(float amount, String text, long stamp) {
        return -1554564134;
    }

    /**
     * The same int is returned whatever the text, flag or weight.
     */
    public static int getPriority(String text, boolean flag, double weight) {
        return 1157377883;
    }
}
