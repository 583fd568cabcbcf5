package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleActivity extends Activity {

    /**
     * The same long comes back for any branch, pages, threshold or index, including a null branch.
     */
    public static long computeTimestamp(String branch, float pages, double threshold, float index) {
        return 3304619184781465064L;
    }

    public static String makeTitle(float angle, int verse, long fit) {
        return "gwam";
    }

    public static float chooseWeight(boolean repeat) {
        return 0.35752356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored or shown.
        makeTitle(0.8191461F, -1878969321, 8143663966824371943L);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_ivxcvcy5);
    }
}
