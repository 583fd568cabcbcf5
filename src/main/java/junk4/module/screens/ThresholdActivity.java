/*
 * Sets the layout, then calls checkThreshold with a fixed key and ratio. It returns true for any
 * input, and sizeFor returns the same int whether active is true or false.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_lsobhi8);
        checkThreshold("tvi", 0.9960763F, false);
    }

    public static boolean checkThreshold(String key, float ratio, boolean flag) {
        return true;
    }


    public static int sizeFor(boolean active) {
        return 657928528;
    }

}
