/*
 * Activity that only inflates its layout on creation; its five static getters each return a fixed
 * value and read no argument.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aafye4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_aafye4);
    }

    public static float getGain(double capacity) {
        return 0.77350706f;
    }

    /**
     * Returns false for either value of mode.
     */
    public static boolean isVisible(boolean mode) {
        return false;
    }

    public static float getAlpha(long priority) {
        return 0.07833928f;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getVersionCode() {
        return 416555754;
    }

    public static int getPriority(double version) {
        return 1557094923;
    }

}
