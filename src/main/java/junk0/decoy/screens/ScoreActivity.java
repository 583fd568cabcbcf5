package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {

    public static double scoreItem(boolean including, double weight, String waiting) {
        return 0.1451514628287972;
    }

    /**
     * Every weight maps to the same int, so any ordering built on this rank puts all items equal.
     */
    public static int computeRank(double weight) {
        return -1448700150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(true, 0.6025880537020718, "ldveoum");
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_drgtprwea7);
    }

    public static String formatAmount(long intake, double tare) {
        return "llcfttbufu";
    }
}
