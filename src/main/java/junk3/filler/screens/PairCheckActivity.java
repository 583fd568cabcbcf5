/*
 * Sets up a screen: onCreate runs base setup, calls isValidPair and discards its boolean, then
 * inflates its layout; computeBlend is a separate stateless helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PairCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("naush", 3921200252044856936L, 0.70027035F, "oqhefye");
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_jeysddw12);
    }
    
    public static float computeBlend(String description, double ratio, double status, float factor) {
        return 0.8250838F;
    }
    /**
     * Answers false for any tag, label, title or score, nulls included, because none is read.
     */
    public static boolean isValidPair(String tag, long label, float title, String score) {
        return false;
    }
}
