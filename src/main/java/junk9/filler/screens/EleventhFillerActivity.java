/*
 * An Android screen that calls toggleVisibility with true before it shows its layout. Its static
 * methods either return a constant or have an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EleventhFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_eqetyig10);
    }
    public static double getRatio(float amount) {
        return 0.6875563539585483;
    }

    /**
     * The body is empty, so the flag has no effect on the view or on any state.
     */
    public static void toggleVisibility(boolean flag) {
    }

    /**
     * All four flags are ignored; calling this changes nothing.
     */
    public static void updateFlags(boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
    }
}
