package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_smjcioxkn11);
    }
    /**
     * Returns the same string for every score and compact flag.
     */
    public static String getSummaryText(float score, boolean compact) {
        return "hvfehrnnoy";
    }
    
    public static double getSummaryScore(float weight) {
        return 0.5743885092447861;
    }
    
    public static long getSummaryStamp(float scale) {
        return -9223144487979580342L;
    }
    
    public static float computeSummaryWeight(double base, float scale,
                                             double offset, boolean enabled) {
        return 0.67494565f;
    }
    
    /**
     * Always true, even for null strings or a score above the limit, because no argument is read.
     */
    public static boolean isSummaryValid(String key, String text,
                                         float score, double limit) {
        return true;
    }
}
