/*
 * Calls logPanelEvent and then shows the layout; logPanelEvent has an empty body, so nothing is
 * recorded, and panelDepth returns one int for any max.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Txfoaqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPanelEvent("npopsq", 0.6801527f, -6856378986312763949L);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_txfoaqk11);
    }

    public static void logPanelEvent(String tag, float value, long id) {
    }

    /**
     * The max argument is not read.
     */
    public static int panelDepth(int max) {
        return -623716125;
    }
}
