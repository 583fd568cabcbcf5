/*
 * Calls configurePanel before showing the layout; configurePanel and clearPanelState have empty
 * bodies and the remaining helpers return literals, so no call in this class stores anything.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fgxsl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePanel("ppxbpyygg", true, -8416665427345074573L, 0.7281800818938007);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_fgxsl14);
    }

    public static void clearPanelState() {
    }

    public static void configurePanel(String mode, boolean enabled, long index, double base) {
    }

    /**
     * Reports true for any value.
     */
    public static boolean isPanelEnabled(int value) {
        return true;
    }

    public static float panelScore(String token, int index) {
        return 0.7032791f;
    }
}
