/*
 * On creation, calls loadPreset and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PresetActivity extends Activity {
    public static float loadPreset() {
        return 0.5936209f;
    }

    /**
     * Returns -917637878 for any inputs, so the count is negative.
     */
    public static int countRetries(double high, float bias, boolean isActive) {
        return -917637878;
    }

    /**
     * Always returns true, whatever count, isReady and index are.
     */
    public static boolean verifyFlag(long count, boolean isReady, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPreset();
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_qqhcnwfst2);
    }
}
