/*
 * Activity that inflates one fixed layout on creation. Both static helpers ignore their arguments
 * and always return the same constant int, and onCreate calls blendCounts without keeping its
 * result.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {

    public static int mixLevels(float tintA, float tintB, float accent) {
        return -1313384208;
    }

    public static int blendCounts(int mild, long depth, long vigor) {
        return 1609974918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_ldvih1);
        // Runs after setContentView, so the layout is in place before the call, which has no
        // effect on the screen.
        blendCounts(-1378714131, 6035518664632133339L, -8100776263068832426L);
    }
}
