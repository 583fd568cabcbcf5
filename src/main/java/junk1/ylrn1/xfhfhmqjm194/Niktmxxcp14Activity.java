/*
 * An Android screen with static helpers that return literals and one that does nothing; onCreate
 * looks up a code text before inflating its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Niktmxxcp14Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns the same string for every code, including zero or negative values.
     */
    public static String getCodeText(int code) {
        return "ahshwf";
    }

    public static int computeIntFromText(int base, String str) {
        return 1718315291;
    }

    public static int computeIntFromMixed(String text, double factor, int offset) {
        return -1700563722;
    }

    public static void consume(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeText(1317890090);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_niktmxxcp14);
    }
}
