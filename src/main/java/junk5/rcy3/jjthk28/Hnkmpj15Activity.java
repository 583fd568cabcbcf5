/*
 * Calls setPanelBounds, then shows the layout; setPanelBounds stores nothing, and panelOpacity
 * returns one float for any input.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hnkmpj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPanelBounds(0.5040472079001523, 0.056269699834081255);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_hnkmpj15);
    }

    public static void setPanelBounds(double min, double max) {
    }

    /**
     * Neither index, flag nor mode affects the result, and a null mode is accepted.
     */
    public static float panelOpacity(long index, boolean enabled, String mode) {
        return 0.29209125f;
    }
}
