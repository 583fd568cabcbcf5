package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {

    public static void handleIndex(int index) {
    }

    public static void handleRatio(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is not stored or shown.
        buildLabel(0.8019737F, 0.13244146F, "arf", -4172462884077530195L);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_bxxgrlyek0);
    }

    /**
     * Same string for every input, including a null textile.
     */
    public static String buildLabel(float spin, float linen, String textile, long season) {
        return "nwyas";
    }

    public static double measureWeight(float drumScale, double minWeight, double maxWeight, String since) {
        return 0.7447241192551358;
    }
}
