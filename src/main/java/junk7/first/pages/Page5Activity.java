/*
 * Shows one screen. onCreate calls an empty static method and then inflates a fixed layout, so
 * creation has no other effect.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page5Activity extends Activity {
    public static void applyAnimation  (float durationMs, boolean count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page5Activity.applyAnimation(0.91049886F, false);
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_rfedf5);
    }

}
