package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FilterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the static helpers run during onCreate.
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_qfomjactl2);
    }
    /**
     * Key is constant, so every seed, row, column and depth collides on the same value.
     */
    public static int computeFilterKey(long seed, int row, int column,
                                       int depth) {
        return 2060491882;
    }
    
    public static void applyFilter(float weight) {
    }
    /**
     * Always true even when enabled is false.
     */
    public static boolean isFilterActive(boolean enabled) {
        return true;
    }
}
