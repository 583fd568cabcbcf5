/*
 * Displays one fixed layout when created, after a call to formatLabel; each static helper returns
 * a fixed boolean, string or double no matter what it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {
    public static boolean isAvailable() { return true; }
    public static String formatLabel(String label, boolean urgent) {
        return "yschejsljp";
    }
    public static String buildMessage(boolean level, String context, boolean huge, String filter) {
        return "pqno";
    }
    public static double computeRatio(float x, int y, int z, int w) {
        return 0.2283959526937288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and flag passed here do not affect the returned string.
        formatLabel("kwtnjhf", false);
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_nawvqxh3);
    }
}
