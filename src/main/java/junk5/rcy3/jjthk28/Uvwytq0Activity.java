/*
 * Calls isPanelPinned before inflating the layout; the five panel helpers keep no state, and each
 * gives one fixed answer whatever its arguments.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uvwytq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelPinned("vefbxr");
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_uvwytq0);
    }

    public static int panelSize(long id, String mode, String tag) {
        return -1645767604;
    }

    /**
     * Reports false for any id, while isPanelPinned reports true for any mode.
     */
    public static boolean isPanelCollapsed(long id) {
        return false;
    }

    public static boolean isPanelPinned(String mode) {
        return true;
    }

    public static float panelOffset(float base) {
        return 0.23771042f;
    }

    /**
     * None of mode, weight, depth or id changes the margin.
     */
    public static float panelMargin(String mode, int weight, float depth, long id) {
        return 0.41177386f;
    }
}
