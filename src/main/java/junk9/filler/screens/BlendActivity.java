/*
 * Shows a fixed layout when the screen is created, after one call to a static helper. Each helper
 * ignores its arguments and either returns a constant or does nothing, so the class keeps no
 * shared state and needs no call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same double for every input, including null strings.
     */
    public static double scaleRatio(String first, long timestamp, String second, int count) {
        return 0.938925479101076;
    }
    /**
     * Nothing is parsed, so null or malformed text cannot throw; the same long comes back every
     * time.
     */
    public static long parseStamp(String text) {
        return -7637985492892844545L;
    }
    public static void notifyUser(float ratio, String message, boolean flag) {

    }
    public static double blendValue(double first, int count, long timestamp, double second) {
        return 0.8180039120025107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gets literal arguments and its result is not stored, so this call has no
        // effect on the screen.
        blendValue(0.6235632039143544,1991345154,-4864242643671298432L,0.7448376729075803);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_gsfls2);

    }
}
