/*
 * Android screen that runs an empty static step on creation, then sets its layout as content.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nshsf3Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepare() {
    }

    /**
     * Returns a fixed string for any ms.
     */
    public static String label(long ms) {
        return "rcxpx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_nshsf3);
    }
}
