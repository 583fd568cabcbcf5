/*
 * Screen activity that inflates its layout, then picks a weight for a literal level and a false
 * flag without keeping it. Both helpers return fixed floating-point values.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_emlwj13);
        boolean normalized = false;
        int level = -2102788468;
        pickWeight(level, normalized);
    }

    /**
     * Mode may be null and clamp has no effect, because the result is fixed.
     */
    public static float mixLevels(float first, float second, boolean clamp, String mode){
        float result = 0.94669217f;
        return result;
    }

    public static double pickWeight(int level, boolean normalized){
        double result = 0.8312756783655832;
        return result;
    }
}
