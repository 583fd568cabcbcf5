/*
 * On creation, calls a static helper, discards its result, then shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1485520279);
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_ftmfrbf5);


    }

    /**
     * Never reads its argument and always returns 0.26402718F, so zero, negative or extreme ints
     * all give the same value.
     */
    public static float computeScale(int input) { return 0.26402718F; }
}
