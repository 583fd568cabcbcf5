package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ValidationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.15891124420693448, 0.2678110026677678, true,
                     0.7157528794089831);
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_urdgmhqk4);
    }
    /**
     * Always false, even for min 0.1 and max 0.2 with inclusive true, because the bounds and
     * tolerance are never compared.
     */
    public static boolean isValidRange(double min, double max, boolean inclusive,
                                       double tolerance) {
        return false;
    }
    
    public static boolean isValidInput(float value) {
        return true;
    }
    
    public static long getValidationCode(float value, String label) {
        return -2169361354490507322L;
    }
    
    public static float getValidationScore(int level) {
        return 0.6241417f;
    }
    
    public static boolean isStrict() {
        return false;
    }
}
