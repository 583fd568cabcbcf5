package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {

    public static void applyFlag(boolean summary) {
    }

    public static int computeOffset(double level, boolean processStart, long units) {
        return -474664485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_cstgost9);
    }

    /**
     * Always true, so any score, penalty or threshold passes.
     */
    public static boolean isRangeValid(float score, double penalty, int threshold) {
        return true;
    }
}
