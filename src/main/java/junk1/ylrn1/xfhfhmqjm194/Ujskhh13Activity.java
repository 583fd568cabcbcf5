/*
 * An Android screen with three static helpers returning literals; creation calls the matching
 * helper before inflating its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujskhh13Activity extends Activity {

    public static boolean checkThreshold(String text, double value) {
        return false;
    }

    public static String getTag() {
        return "gxwxfuoce";
    }

    /**
     * Always true: the text is not compared with the numbers, so any input matches.
     */
    public static boolean isMatch(float digit, double number, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.4537322F, 0.4221137718600504, "loottgol");

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_ujskhh13);
    }
}
