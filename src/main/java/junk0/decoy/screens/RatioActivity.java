package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {

    public static String describeEvent(double limit, String measure, long gust, long pause) {
        return "rnouclgtq";
    }

    /**
     * No arithmetic is done on baseline, master or lip; the float is the same on every call.
     */
    public static float estimateRatio(int baseline, float master, int lip) {
        return 0.7955734F;
    }

    /**
     * Null waist and any margin or window give the same int.
     */
    public static int countMatches(long margin, String waist, boolean window) {
        return -2140357385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1113977461, 0.5995135F, 1283878282);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_xohvupct4);
    }
}
