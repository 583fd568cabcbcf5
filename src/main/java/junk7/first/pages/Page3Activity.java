/*
 * Presents one screen. onCreate calls a static helper, ignores the returned string, and sets a
 * fixed layout. The static methods take no account of their parameters and return constants, and
 * there is no shared state.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page3Activity extends Activity {
    public static int getFontSize  (float height, double quality) { return 1936868266;}

public static double getVolumeLevel  (long text, String severity) { return 0.4305488201636811;}

public static long getSyncInterval  (int weight, long enabled, float durationMs, long fontWeight) { return -4162616539469681166L;}

public static String getThemeName  (boolean c) { return "tchfujusbq";}

/**
 * Yields false for every input, including a null string, since neither argument is read.
 */
public static boolean isNotificationsEnabled  (String alpha, double durationMs) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page3Activity.getThemeName(false);
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_tgeqlt3);
    }

}
