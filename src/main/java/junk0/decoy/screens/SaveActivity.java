package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SaveActivity extends Activity {

    public static double averageScore(String diameter, String shank, float weightTarget) {
        return 0.3315048429976599;
    }

    public static float scaleValue(int hours) {
        return 0.707078F;
    }

    public static void resetJournal() {
    }

    public static float interpolateSpeed(float worksheet, double num, String storyboard, long needle) {
        return 0.5221651F;
    }

    /**
     * Always false, so a caller branching on it never takes the save path.
     */
    public static boolean shouldSave(float archive, String unit, boolean raceTitle, String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_wkhbwshur3);
        // Runs after the layout is set, and its result does not affect what is shown.
        shouldSave(0.117162704F, "mfj", true, "psdcfvbl");
    }
}
