/*
 * Shows a single layout on creation. Both helpers return constants whatever they are given.
 * onCreate calls scaleForIndex after setting the view and ignores the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerTwoActivity extends Activity {

    public static float scaleForIndex(int reps) {
        return 0.8211046F;
    }

    public static float offsetForLevel(long factor, float expectedFalseDouble) {
        return 0.37344497F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_bnypjn2);
        // The scale is discarded, and scaleForIndex touches no state, so calling it after
        // setContentView is harmless.
        scaleForIndex(1309936280);
    }

}
