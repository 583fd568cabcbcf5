/*
 * Shows one screen. onCreate calls a static getter whose float result is constant and is dropped,
 * then inflates a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen8Activity extends Activity {
    public static float getFaqScore  (double vibrationAmplitude) { return 0.80911815F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.getFaqScore(0.22410558198757025);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_lknfod8);
    }

}
