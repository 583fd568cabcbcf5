/*
 * Shows one screen once fetchFloat has been called and its result dropped. Both helpers ignore
 * their arguments, so checkFlag returns true for any int, zero and negatives included.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mqxcvbqal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is discarded and the call touches no state, so nothing on screen
        // depends on it.
        Mqxcvbqal13Activity.fetchFloat(true, -1761095680, 0.56760615f);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_mqxcvbqal13);
        
            }
    public static boolean checkFlag(final int intValue) { return true; }
    public static float fetchFloat(final boolean flag, final int intValue, final float floatValue) { return 0.86892295f; }
}
