/*
 * Sets a fixed layout on creation, then calls a static describe helper whose string is dropped.
 * The four static helpers share no state. Three return fixed values regardless of inputs, and
 * resetState has an empty body, so it resets nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_xngdlbssq7);

        describeItem(43994881, 6226261705165145199L);
    }

    // Set of helper functions.

    public static String provideLabel() {
        return "tfcldbg";
    }


    public static int countItems(final int count, final long stamp) {
        return -281145406;
    }


    public static void resetState() {
    }


    public static String describeItem(final int id, final long stamp) {
        return "rfbpwobkx";
    }


}
