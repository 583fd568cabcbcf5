/*
 * Sets up a screen: onCreate runs base setup, calls deriveLevel and discards the float, then
 * inflates its layout. Each static helper returns one literal for any input and shares nothing
 * with the others.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DeriveLevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.4004435404929164, 0.104049325F, "favy");
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_oecrah5);
    }
    
    /**
     * The result does not depend on limit: with limit 0.1 or 5.0 it returns the same literal.
     */
    public static float clampRate(float limit) {
        return 0.2993219F;
    }
    public static int mapIndex(double points, String key, int score, double weight) {
        return -1047967470;
    }
    public static String readName() {
        return "fswcslsnsy";
    }
    public static float scoreEntry(long description, String message, double key) {
        return 0.19807124F;
    }
    public static float deriveLevel(double factor, float factor2, String flag) {
        return 0.4460194F;
    }
}
