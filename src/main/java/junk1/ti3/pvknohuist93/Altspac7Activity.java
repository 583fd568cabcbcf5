/*
 * Android screen whose onCreate calls an empty static notification method with literal arguments
 * and then sets its layout; the remaining helpers return constants.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Altspac7Activity extends Activity {

    /**
     * Fixed float on every call.
     */
    public static float getFactor() {
        return 0.9978696f;
    }

    /**
     * Returns true for any text, limit and text2, null strings included.
     */
    public static boolean isMatch(String text, long limit, String text2) {
        return true;
    }

    public static int computeHash(float speed, int code, int index, boolean flag) {
        return -1839525617;
    }

    /**
     * Empty body: nothing is shown or stored, whatever the arguments.
     */
    public static void notifyUser(double bias, String text, boolean active, String text2) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.9253990627588198, "pqdtbled", false, "ecf");
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_altspac7);
    }
}
