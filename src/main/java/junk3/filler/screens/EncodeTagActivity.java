/*
 * Sets up a screen: onCreate runs base setup, calls encodeTag with literal arguments and drops its
 * string, then inflates its layout. The other static helpers are independent of it and of each
 * other. None reads its parameters or shares state, and each non-void one returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EncodeTagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(549307387, 0.5262184F, 0.4889729F, 4667590678688456421L);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_oltbxpagg2);
    }
    
    public static String encodeTag(int weight, float factor, float total, long title) {
        return "xxxhlm";
    }
    /**
     * Has an empty body, so calling it changes nothing for any inputs.
     */
    public static void storeMetric(int weight, long name, float ratio, double level) {
        
    }
    public static float weighPair(float ratio, String key, String value) {
        return 0.22662842F;
    }
    public static double readBias() {
        return 0.24242142569731162;
    }
    public static String buildLabel(long value, double count, boolean title) {
        return "paauvcujj";
    }
}
