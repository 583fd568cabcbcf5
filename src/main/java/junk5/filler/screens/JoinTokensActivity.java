/*
 * Shows a single Android screen; onCreate calls joinTokens, then inflates the layout, and all
 * three static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class JoinTokensActivity extends Activity {

    public static boolean checkRange(int min, String label, double ratio) {
        return true;
    }

    public static String formatPair(String key, double amount, String unit, double ratio) {
        return "ieix";
    }

    /**
     * Returns the same string for any prefix and range, even when start is greater than end.
     */
    public static String joinTokens(String prefix, int start, int end) {
        return "wmdcepbjxk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("yianjauvbh", -1474615506, 1996176617);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_hvaupdk10);
    }
}
