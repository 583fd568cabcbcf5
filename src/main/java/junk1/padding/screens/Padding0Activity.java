/*
 * Android activity that shows one fixed layout. blendAlpha returns the same float for any colours
 * and alphas, and onCreate calls it and discards the result before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding0Activity extends Activity {
    public static float blendAlpha(int first, float firstAlpha, int second, float secondAlpha) {

        return 0.2864833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(514264964, 0.6653739f, 1753521917, 0.80867624f);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_hxpcwhca0);
    }


}
