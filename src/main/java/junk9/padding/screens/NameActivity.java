/*
 * Calls verifyName on a literal, does not keep the outcome, and sets a fixed layout; all three
 * helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameActivity extends Activity {

    public static boolean testRange(double value, float ratio) {
        return false;
    }
    public static String formatValue(double value) {
        return "gnkiqqvrbf";
    }
    /**
     * Returns false for any name, including null, without inspecting it.
     */
    public static boolean verifyName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("auedw");
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_rgxrl1);

    }
}
