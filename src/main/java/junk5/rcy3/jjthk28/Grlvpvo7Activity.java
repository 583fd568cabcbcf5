/*
 * Calls isPanelLocked before inflating the layout; the two visibility checks return opposite fixed
 * answers, with visible true and locked false.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Grlvpvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelLocked();
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_grlvpvo7);
    }

    public static boolean isPanelVisible() {
        return true;
    }

    public static boolean isPanelLocked() {
        return false;
    }
}
