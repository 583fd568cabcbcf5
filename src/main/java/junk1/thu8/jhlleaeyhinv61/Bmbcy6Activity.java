/*
 * Android screen that calls a constant-returning getter during onCreate, then sets its layout; its
 * three static helpers each return a fixed value.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bmbcy6Activity extends Activity {

    public static String getTag() {
        return "dvnepcoad";
    }

    /**
     * Returns true for every ratio and total, including a zero total.
     */
    public static boolean isValid(int ratio, int total) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float getMargin() {
        return 0.47038555f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_bmbcy6);
    }
}
