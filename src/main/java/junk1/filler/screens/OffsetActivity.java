/*
 * Sets up a screen whose content ends as the second of two layouts set in onCreate; the static
 * helpers return constants, and refresh does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {
    public static int getFlags() { return -247982976; }
    public static void refresh() { }
    public static boolean applyOffset(float cfg, boolean mode) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.63190943f, false);
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_cfhjjsec2);
        deriveOffset(-4446501908403081505L, 0.0066672564f);
        // Replaces the view set above, so this layout is the one shown once onCreate returns.
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_ggthyqmps5);
    }

    public static long deriveOffset(long a, float b) {
        return 4604626996758917996L;
    }
}
