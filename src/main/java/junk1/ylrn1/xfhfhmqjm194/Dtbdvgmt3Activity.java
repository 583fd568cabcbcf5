/*
 * An Android screen holding five static helpers, each returning a constant regardless of input;
 * onCreate inflates the layout first and then calls the four-argument double helper.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dtbdvgmt3Activity extends Activity {

    public static double computeDouble(boolean a, int b, boolean c, int d) {
        return 0.6832313039276456;
    }

    /**
     * No argument is read, so the scaled result is the same literal for any key, seed or flag.
     */
    public static double computeScaledDouble(String key, long seed, boolean flag) {
        return 0.052539332780714876;
    }

    public static String getLabel() {
        return "jjy";
    }

    public static int getIntValue() {
        return -181900564;
    }

    public static float getFloatValue() {
        return 0.42862254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_dtbdvgmt3);
        computeDouble(false, -1281325321, true, -296717320);
    }
}
