/*
 * An Android screen that calls isReady with fixed values before it shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThirdFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.33505094F, -3281678384384106137L);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_atexuu2);
    }

    /**
     * This method returns false for any amount and stamp.
     */
    public static boolean isReady(float amount, long stamp) {
        return false;
    }
}
