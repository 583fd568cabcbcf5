package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SpacingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; count and base do not change it.
        computeSpacing(0.25088399595796984, 1851963496, -8514375519485914403L);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_fmdjcokvn3);
    }
    /**
     * Returns a constant int for any ratio, count and base.
     */
    public static int computeSpacing(double ratio, int count, long base) {
        return 632699095;
    }
}
