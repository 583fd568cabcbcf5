/*
 * Sets a fixed layout on creation, then calls a static readiness check whose false result is
 * ignored, so nothing waits on it. The title and hash helpers return constants for any input, null
 * key included.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_sdhcioauj3);

        isReady();
    }

    // Set of helper functions.

    public static String buildTitle(final double value, final String text, final boolean flag) {
        return "vksjyqj";
    }


    public static long hashKey(final String key) {
        return -8762662100112143490L;
    }


    public static boolean isReady() {
        return false;
    }


}
