/*
 * Android screen that calls isActive, which returns true, before inflating its layout; speedFor
 * returns one fixed float for any count and stamp.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wdqfvjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_wdqfvjt13);
    }

    public static boolean isActive() {
        return true;
    }
    public static float speedFor(float count, long stamp) {
        return 6.734588E-1f;
    }
}
