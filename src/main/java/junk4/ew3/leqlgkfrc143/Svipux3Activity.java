/*
 * Android screen that calls tokenFor with two false flags and a literal hint before inflating its
 * layout; keyFor and tokenFor return constants, so neither flag nor string alters the result.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Svipux3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenFor(false, "vqoui", false);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_svipux3);
    }

    public static String keyFor(String summary) {
        return "duo";
    }
    public static long tokenFor(boolean enabled, String hint, boolean value) {
        return 5934805627267094950L;
    }
}
