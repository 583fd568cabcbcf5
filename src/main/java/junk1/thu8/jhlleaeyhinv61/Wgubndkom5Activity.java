/*
 * Android screen that calls a constant-returning static helper with literal arguments in onCreate,
 * then shows its layout; its three helpers each return a fixed value.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wgubndkom5Activity extends Activity {

    /**
     * Returns the same int for any strict and bias.
     */
    public static int computeLevel(boolean strict, double bias) {
        return 591580098;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getLimit() {
        return -713833460;
    }

    /**
     * Returns a fixed string; no argument is formatted into it.
     */
    public static String formatCode(boolean enabled, int size, int code, double modifier) {
        return "topgbpamq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.6238540284650868);
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_wgubndkom5);
    }
}
