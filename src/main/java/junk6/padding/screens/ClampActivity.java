/*
 * On creation, calls clampIndex and then sets a fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ClampActivity extends Activity {
    /**
     * Returns 1339260018 for any count, so the result is not bounded by the input.
     */
    public static int clampIndex(int count) {
        return 1339260018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(548112902);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_fabhsnefu15);
    }
}
