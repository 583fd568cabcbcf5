/*
 * An Android screen that only shows its layout when created. Its four static methods are not
 * called here and have fixed results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SixthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_unvvtfj5);
    }

    public static double getDelta(int count) {
        return 0.2220044793959689;
    }

    /**
     * This method returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static double getScore(int count) {
        return 0.4042052538333889;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }
}
