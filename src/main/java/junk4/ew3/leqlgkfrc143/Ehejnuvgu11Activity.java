/*
 * Android screen that calls isValid in onCreate before inflating its layout; both boolean helpers
 * return false whatever they are given.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ehejnuvgu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(-551520050, 6.4032155E-1f, 3.3168244E-1f);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_ehejnuvgu11);
    }

    public static boolean isEnabled() {
        return false;
    }
    public static boolean isValid(int code, float sum, float value) {
        return false;
    }
}
