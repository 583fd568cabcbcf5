/*
 * Sets a fixed layout on creation and afterwards calls a static scoring helper, ignoring what it
 * returns. The five static helpers share no state. The text and weight helpers return constants
 * for any input, and clearCache has an empty body, so calling it clears nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_knccc8);

        scoreText("tbq", 147097515, "mgupfarc");
    }

    // Set of helper functions.

    public static String mergeText(final String first, final String second) {
        return "qhgtto";
    }


    public static String tagName() {
        return "xrmyfwvcqb";
    }


    public static double scoreText(final String first, final int weight, final String second) {
        return 0.14871879644196462;
    }


    public static double weighValue(final double value, final int weight) {
        return 0.6891828338671637;
    }


    public static void clearCache() {
    }


}
