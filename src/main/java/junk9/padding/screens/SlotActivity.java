/*
 * Only sets a fixed layout during creation; findSlot and readRatio are not called here, and each
 * returns a constant whatever its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SlotActivity extends Activity {

    public static int findSlot(int count, long timestamp, String key) {
        return -464446076;
    }
    public static double readRatio(String text) {
        return 0.6507200309645194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_xyflrxc0);
    }
}
