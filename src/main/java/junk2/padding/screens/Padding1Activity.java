/*
 * Sets a fixed layout on creation, then calls a static flag check whose answer is dropped. The
 * four static helpers ignore their arguments. The flag check gives false even for a true flag, the
 * enable check gives true, the name helper gives a fixed string, and logMessage has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_vrddmpoe1);

        checkFlag(-973207244794160068L, "pwsoud", true, 9198979904044260006L);
    }

    // Set of helper functions.

    public static String formatName(final int index) {
        return "gmbvcyjylq";
    }


    public static void logMessage(final float level, final String tag, final String message) {
    }


    public static boolean checkFlag(final long first, final String name, final boolean flag, final long second) {
        return false;
    }


    public static boolean isEnabled(final double first, final float firstScale, final double second, final float secondScale) {
        return true;
    }


}
