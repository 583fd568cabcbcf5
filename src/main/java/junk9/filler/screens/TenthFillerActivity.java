/*
 * An Android screen that calls getLabel with fixed values before it shows its layout. Its other
 * static methods return constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TenthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2124521951094240107L, -1909422318);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_brihjsemp9);
    }

    /**
     * The body is empty, so no event is logged and the text is not read.
     */
    public static void logEvent(int count, String text) {
    }

    /**
     * The result is one fixed long, whatever the flags, stamp or weight.
     */
    public static long getOffset(boolean flag, long stamp, boolean otherFlag, double weight) {
        return -4290321998545075186L;
    }

    public static String getLabel(long stamp, int count) {
        return "amwmtoesb";
    }

    public static float getOpacity() {
        return 0.30286717F;
    }

    /**
     * Both strings may be null; the empty body applies no style.
     */
    public static void applyStyle(String text, String otherText, float amount) {
    }
}
