/*
 * Activity whose onCreate calls applyOffset and then sets its layout; the static helpers hold no
 * state, the two void ones have empty bodies and the others return constants.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cluqqa4Activity extends Activity {

    public static void applyOffset(double offset, int index, boolean animate) {
    }

    public static void updateCounter(boolean increment, long amount) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() { return false;
    }

    public static float getScale() {
        return 0.889568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6725894850136271, -1765149232, false);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_cluqqa4);
    }
}
