/*
 * Displays one screen. onCreate inflates a fixed layout, then calls a static predicate and ignores
 * its result. The static methods return literals or, for clearCache, do nothing, without reading
 * parameters or holding state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen5Activity extends Activity {
    public static String getDisplayName  (float distance, boolean sizeX, long charSpacing, boolean real) { return "kgrnktaorg";}

public static boolean isLocked  (boolean icon, float sizeY) { return true;}

/**
 * True for any input, including NaN.
 */
public static boolean isActive  (boolean inEmojiMode, float suggestionsMode) { return true;}

public static String getAccountType  (boolean radius) { return "hgqx";}

public static void clearCache  (double bodyColor, float lineWidth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_wqvwfndu5);
        Screen5Activity.isLocked(true, 0.6048654F);
    }

}
