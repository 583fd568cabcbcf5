/*
 * Sets up a screen: onCreate runs base setup, calls countMatches and drops its result, then
 * inflates its layout; its helpers neither read arguments nor share state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CountMatchesActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("owmkf", true, "fprv");
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_egkddray9);
    }
    
    public static void applyOffset(long ratio, int offset, double score, boolean enabled) {
        
    }
    public static float scaleValue(String message, float power, String score, int offset) {
        return 0.8845665F;
    }
    /**
     * Returns one fixed negative int; term and tag are never read, so null for either is accepted.
     */
    public static int countMatches(String term, boolean state, String tag) {
        return -1777559955;
    }
    public static void recordPair(String flag, String count, double status) {
        
    }
    /**
     * Gives false for every state value, including NaN.
     */
    public static boolean isBelowLimit(double state) {
        return false;
    }
}
