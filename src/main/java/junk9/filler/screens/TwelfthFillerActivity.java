/*
 * An Android screen that calls isAllowed with fixed values before it shows its layout. Its static
 * methods read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TwelfthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "iswjsiv");

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_xgewkndhs11);
    }

    public static long getStamp(int count, double weight) {
        return 4120277815202294101L;
    }

    /**
     * The body is empty, so neither the flag nor the weight changes anything.
     */
    public static void adjustLevel(boolean flag, double weight) {
    }

    /**
     * This method returns true for any flag and text, null included.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }
}
