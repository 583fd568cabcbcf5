package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_pn8_xhimuhubg91_activity_ivbbm12);
    }
    /**
     * Always returns the same constant float.
     */
    public static float getWeight() {
        return 0.15000015f;
    }
}
