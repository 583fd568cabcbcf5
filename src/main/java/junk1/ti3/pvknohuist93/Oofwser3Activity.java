/*
 * Android screen that calls an empty static warm-up method during onCreate, then sets its layout
 * resource as content.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oofwser3Activity extends Activity {

    /**
     * No body, so it does no work before setContentView.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long computeNonce(boolean active, float offset, String text, int index) {
        return 3142448481641094998L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_oofwser3);
    }
}
