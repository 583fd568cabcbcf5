package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {

    /**
     * Count and time are ignored, so every call yields the same float weight.
     */
    public static float getWeight(int count, long time) {
        return 0.98799586F;
    }

    /**
     * The scale, text and time play no part in the result; a null text is accepted.
     */
    public static double computeFactor(float scale, String text, long time) {
        return 0.44704069135987645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_fndkgl2);
        // Runs after the layout is set; its double result is not stored.
        computeFactor(0.074011624F, "cym", -6687621098671871959L) ;
    }
}
