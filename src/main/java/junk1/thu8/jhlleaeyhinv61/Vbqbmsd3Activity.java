/*
 * Android screen that calls a static readiness check during onCreate, then sets its layout.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vbqbmsd3Activity extends Activity {

    /**
     * Returns true on every call; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_vbqbmsd3);
    }
}
