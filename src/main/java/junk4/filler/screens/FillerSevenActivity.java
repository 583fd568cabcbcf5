/*
 * Inflates a fixed layout when created. Each helper returns a constant and ignores its inputs.
 * onCreate calls mixValue and discards the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerSevenActivity extends Activity {

    public static double mixValue(double ratio, double score) {
        return 0.7060506531650249;
    }

    public static float blendRatio(long base, long enc) {
        return 0.39180374F;
    }

    public static float sampleWeight(boolean found) {
        return 0.61835784F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The mixed value is thrown away, and mixValue has no side effects, so this line does not
        // change the screen.
        mixValue(0.1086783322521625, 0.769130832392586);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_aopgog7);
    }

}
