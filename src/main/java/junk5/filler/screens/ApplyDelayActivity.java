/*
 * Shows a single Android screen; onCreate calls applyDelay, whose body is empty, and then inflates
 * the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ApplyDelayActivity extends Activity {

    /**
     * Performs no waiting, and the delay and count are ignored.
     */
    public static void applyDelay(float delay, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.09734672F, 82281165);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_wodqb12);
    }
}
